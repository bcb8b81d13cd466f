/*
 * A plain item that does not stack and has no behaviour of its own.
 */
package net.mcreator.yahiraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaintotemItem extends Item {
	public RaintotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
