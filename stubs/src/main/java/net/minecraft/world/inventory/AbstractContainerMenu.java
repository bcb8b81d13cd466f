// Stand-in (see stubs/README.md).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Records nothing, unlike Minecraft, which adds the slot to the menu's list.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {
	}
	protected void clearContainer(Player player, Container container) {
		for (int _slot = 0; _slot < container.getContainerSize(); _slot++) {
			player.getInventory().placeItemBackInInventory(container.getItem(_slot));
			container.setItem(_slot, ItemStack.EMPTY);
		}
	}
}
