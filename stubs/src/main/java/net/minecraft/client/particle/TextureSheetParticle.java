// Stand-in (see stubs/README.md).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Also Particle's fields; no sprites. */
public abstract class TextureSheetParticle {
	protected final ClientLevel level;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Does nothing here; the game picks this particle's sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
