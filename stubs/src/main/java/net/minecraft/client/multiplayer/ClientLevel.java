// Stand-in (see stubs/README.md).
package net.minecraft.client.multiplayer;

import net.neoforged.neoforge.client.event.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(OVERWORLD, true); }
	public void addEntity(Entity entity) { addFreshEntity(entity); }
	public Iterable<Entity> entitiesForRendering() { return entities; }
	/**
	 * Creates the particle at once through RegisterParticleProvidersEvent, where the game hands it
	 * to the level renderer.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		RegisterParticleProvidersEvent.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
