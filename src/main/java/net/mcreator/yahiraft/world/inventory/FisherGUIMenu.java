/*
 * A menu with one private slot above the player's 27 inventory slots and 9 hotbar slots. Each time
 * the private slot changes on the server, it runs the rod-check procedure for the menu's player.
 * When the menu closes, it hands the slot's item back to that player.
 */
package net.mcreator.yahiraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.yahiraft.init.YahiraftModMenus;
import net.mcreator.yahiraft.procedures.BobbyFishingRodAdvcheckProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FisherGUIMenu extends AbstractContainerMenu implements YahiraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Belongs to this menu alone, so its contents last only while the menu is open; removed()
	 * empties it into the player.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FisherGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(YahiraftModMenus.FISHER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This is menu slot 0. The subclass forwards each change to slotChanged, so any set,
		// including one made from code, runs the check.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0);
			}
		}));
		// Rows 1 to 3 of the player inventory are container indices 9 to 35. For example, si 1 and
		// sj 2 give index 20 at x 44, y 102, with 18 pixels per slot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged(int slotid) {
		// Runs on the server only, so the procedure runs once per change against the real state.
		if (!this.world.isClientSide() && slotid == 0)
			BobbyFishingRodAdvcheckProcedure.execute(world, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY turns off shift-click moves in both directions.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer puts the item back into the player's inventory, or drops it if that
		// cannot be done, so nothing stays in the private slot.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
