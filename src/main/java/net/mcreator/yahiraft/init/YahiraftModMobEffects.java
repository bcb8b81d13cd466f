package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.*;
import net.mcreator.yahiraft.potion.*;
import net.mcreator.yahiraft.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class YahiraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, YahiraftMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> DROWNEDREPELLING = REGISTRY.register("drownedrepelling", () -> new DrownedrepellingMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null && effectInstance.getEffect().value() == DROWNEDREPELLING.get())
			DrownedrepellingEffectExpiresProcedure.execute();
	}
}
