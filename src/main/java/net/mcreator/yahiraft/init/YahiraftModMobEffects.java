/*
 * Registers the drowned-repelling effect. Listening on the game bus, it runs the expiry procedure
 * whenever an instance of that effect runs out on a living entity.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.YahiraftMod;
import net.mcreator.yahiraft.potion.DrownedrepellingMobEffect;
import net.mcreator.yahiraft.procedures.DrownedrepellingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YahiraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, YahiraftMod.MODID);
	/**
	 * The effect object is created lazily when the register fires, and is read through
	 * DROWNEDREPELLING.get() afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DROWNEDREPELLING = REGISTRY.register("drownedrepelling", () -> new DrownedrepellingMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance is checked for null before its holder is unwrapped. value() gives the
		// registered effect, which is then compared by identity. Expired fires only when the
		// duration runs out, so other removals skip the procedure.
		if (effectInstance != null && effectInstance.getEffect().value() == DROWNEDREPELLING.get())
			DrownedrepellingEffectExpiresProcedure.execute();
	}
}
