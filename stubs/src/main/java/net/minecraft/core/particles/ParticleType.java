// Stand-in (see stubs/README.md).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped; the game keeps it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
