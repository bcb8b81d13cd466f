// Stand-in (see stubs/README.md).
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getContainerSize() { return items.size(); }
	/**
	 * A slot out of range throws here, whereas the game returns ItemStack.EMPTY.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
