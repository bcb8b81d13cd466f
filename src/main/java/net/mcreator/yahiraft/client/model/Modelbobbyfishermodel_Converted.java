/*
 * Entity model with one root part, bb_main, defined as a single cube on a 64x64 texture. Rendering
 * draws that part with whatever light, overlay and colour the renderer passes in. No animation is
 * applied.
 */
package net.mcreator.yahiraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbobbyfishermodel_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which createBodyLayer's definition is registered and later baked into the root
	 * part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yahiraft", "modelbobbyfishermodel_converted"), "main");
	public final ModelPart bb_main;

	public Modelbobbyfishermodel_Converted(ModelPart root) {
		// getChild throws if the baked root has no child with this name, so the name must match
		// the one used in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Placeholder: the real geometry is unknown, so one 16x16x16 box stands in.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box spans x and z from -8 to 8 and y from -16 to 0. The part offset of 24 moves it
		// down so its base sits at the entity's feet. The 64 and 64 give the texture size that the
		// UV offsets are read against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Every cube is drawn with the caller's packed light, overlay and colour unchanged.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
