package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.client.model.Modelbobbyfishermodel_Converted;
import net.mcreator.yahiraft.client.model.Modelflyingdutchman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// The Dist.CLIENT argument ensures it's only loaded and used on the client-side.
@EventBusSubscriber(Dist.CLIENT)
public class YahiraftModModels {

	/**
	 * This method is subscribed to the RegisterLayerDefinitions event.
	 * It's where we tell the game about our entity models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This registers the 3D shape of each model with the game's model renderer.
		event.registerLayerDefinition(Modelbobbyfishermodel_Converted.LAYER_LOCATION, Modelbobbyfishermodel_Converted::createBodyLayer);
		// Each LAYER_LOCATION must match the one its renderer bakes from. A layer left out here
		// leaves that renderer with no model to build.
		event.registerLayerDefinition(Modelflyingdutchman.LAYER_LOCATION, Modelflyingdutchman::createBodyLayer);
	}

}
