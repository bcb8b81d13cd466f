// Stand-in (see stubs/README.md).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public FishingHook fishing;
	private final Inventory inventory = new Inventory(this);
	private final String name;
	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public Inventory getInventory() { return inventory; }
	public String getScoreboardName() { return name; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack);
	}
	public void tick() {
		super.tick();
		// Slot numbers run over the whole container here, whereas the game's Inventory.tick passes
		// each index within its own section.
		for (int _slot = 0; _slot < inventory.getContainerSize(); _slot++) {
			ItemStack _stack = inventory.getItem(_slot);
			_stack.getItem().inventoryTick(_stack, level(), this, _slot, _slot == inventory.selected);
		}
	}
}
