// Stand-in (see stubs/README.md).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}
	/**
	 * Does nothing, unlike Minecraft, which marks the container changed.
	 */
	public void setChanged() {
	}
}
