/*
 * Client-only hookup that tells the game which renderer draws the flying dutchman entity.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.client.renderer.FlyingdutchmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YahiraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered before this event fires, and the renderer
		// constructor receives the render context.
		event.registerEntityRenderer(YahiraftModEntities.FLYINGDUTCHMAN.get(), FlyingdutchmanRenderer::new);
	}
}
