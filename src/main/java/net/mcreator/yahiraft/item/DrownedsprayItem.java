/*
 * A single-stack item. Each use gives the user drowned repelling, on whichever side the call runs,
 * and returns the default use result, so the stack is not used up.
 */
package net.mcreator.yahiraft.item;

import net.mcreator.yahiraft.init.YahiraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DrownedsprayItem extends Item {
	public DrownedsprayItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is level I.
		entity.addEffect(new MobEffectInstance(YahiraftModMobEffects.DROWNEDREPELLING, 600, 0));
		return ar;
	}
}
