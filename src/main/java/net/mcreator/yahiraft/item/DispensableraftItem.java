/*
 * A stackable item that runs its in-hand procedure on every inventory tick while it is the
 * selected hotbar item. inventoryTick runs on both logical sides, so the procedure is called on
 * each.
 */
package net.mcreator.yahiraft.item;

import net.mcreator.yahiraft.procedures.DispensableraftItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DispensableraftItem extends Item {
	public DispensableraftItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			DispensableraftItemInHandTickProcedure.execute(world, entity);
	}
}
