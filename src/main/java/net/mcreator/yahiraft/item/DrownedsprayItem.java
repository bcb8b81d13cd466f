package net.mcreator.yahiraft.item;

import net.mcreator.yahiraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DrownedsprayItem extends Item {
	public DrownedsprayItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		entity.addEffect(new MobEffectInstance(YahiraftModMobEffects.DROWNEDREPELLING, 600, 0));
		return ar;
	}
}
