/*
 * Draws the entity with the model baked from LAYER_LOCATION and one fixed texture. The same
 * texture is returned for every entity, whatever its state.
 */
package net.mcreator.yahiraft.client.renderer;

import net.mcreator.yahiraft.client.model.Modelflyingdutchman;
import net.mcreator.yahiraft.entity.FlyingdutchmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingdutchmanRenderer extends MobRenderer<FlyingdutchmanEntity, Modelflyingdutchman<FlyingdutchmanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("yahiraft:textures/entities/flyingdutchman.png");

	public FlyingdutchmanRenderer(EntityRendererProvider.Context context) {
		// The baked layer gives the model its root part. The 0.5f is the radius of the shadow
		// under the entity.
		super(context, new Modelflyingdutchman<FlyingdutchmanEntity>(context.bakeLayer(Modelflyingdutchman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingdutchmanEntity entity) {
		return entityTexture;
	}
}
