// Stand-in (see stubs/README.md).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) {
		super(41);
		this.player = player;
	}
	/**
	 * Never merges stacks or drops items when full, unlike Minecraft.
	 */
	public void placeItemBackInInventory(ItemStack stack) { items.set(items.indexOf(ItemStack.EMPTY), stack); }
}
