// Stand-in for Minecraft's ParticleOptions (see stubs/README.md): only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
