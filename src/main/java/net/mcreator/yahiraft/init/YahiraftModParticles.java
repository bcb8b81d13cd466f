/*
 * Client-side binding of the wireframe particle type to its factory, which receives the sprite set
 * loaded for that particle.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.client.particle.WireframeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class YahiraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered before this event fires.
		event.registerSpriteSet(YahiraftModParticleTypes.WIREFRAME.get(), WireframeParticle::provider);
	}
}
