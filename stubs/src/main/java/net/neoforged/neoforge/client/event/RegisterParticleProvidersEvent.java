// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

/** Also ParticleEngine's provider map; no sprites. */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}
	public static <T extends ParticleOptions> void createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> _provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		// Logs the particle instead of adding it to an engine, so the created particle is dropped,
		// and types with no provider are still logged.
		Main.out("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()) + " at " + Main.num(x, y, z) + (_provider == null ? "" : " by " + _provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed).getClass().getSimpleName()));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
