// Stand-in for Minecraft's ParticleRenderType (see stubs/README.md): only what this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
