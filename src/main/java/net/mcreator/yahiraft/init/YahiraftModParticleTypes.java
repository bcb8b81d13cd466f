/*
 * Registers one simple particle type, wireframe, in the particle type registry under "yahiraft",
 * and YahiraftModParticles attaches its client factory.
 */
package net.mcreator.yahiraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YahiraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "yahiraft");
	/**
	 * The true argument sets the particle type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIREFRAME = REGISTRY.register("wireframe", () -> new SimpleParticleType(true));
}
