/*
 * Food worth 4 nutrition with a 0.3 saturation modifier. When a player finishes eating it, a UI
 * sound plays through the client-side procedure.
 */
package net.mcreator.yahiraft.item;

import net.mcreator.yahiraft.procedures.PubertPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PubertItem extends Item {
	public PubertItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The client-side check matters because the procedure uses Minecraft.getInstance(), which
		// only the client has. The super call has already applied the food and shrunk the stack,
		// so the sound follows the eating.
		if (world.isClientSide() && entity instanceof Player)
			PubertPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
