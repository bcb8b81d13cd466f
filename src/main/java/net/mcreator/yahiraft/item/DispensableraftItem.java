package net.mcreator.yahiraft.item;

import net.mcreator.yahiraft.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
