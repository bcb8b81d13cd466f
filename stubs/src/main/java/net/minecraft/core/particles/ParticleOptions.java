// Stand-in (see stubs/README.md).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
