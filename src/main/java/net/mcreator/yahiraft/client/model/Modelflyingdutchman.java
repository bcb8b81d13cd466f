/*
 * Defines a fixed, unanimated model made of one root part, bb_main, which holds flat boxes and six
 * rotated child parts. createBodyLayer describes the geometry and its 512x512 texture layout for
 * LAYER_LOCATION. The renderer bakes that layer and passes the root here, where the constructor
 * pulls out bb_main. Each frame, renderToBuffer draws bb_main, and its children come along with
 * it.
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

public class Modelflyingdutchman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yahiraft", "modelflyingdutchman"), "main");
	/**
	 * This is the only part the model keeps. Its six children, cube_r1 to cube_r6, hang off it and
	 * render with it, so nothing else needs to be stored.
	 */
	public final ModelPart bb_main;

	public Modelflyingdutchman(ModelPart root) {
		// The lookup name must match the "bb_main" name used in createBodyLayer, or the baked root
		// will have no such child.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner (x, y, z) and a size (width, height, depth). For example, the
		// first box spans x 0..12, y -1..0 and z -30..47. The part offset of 24 moves it to y
		// 23..24, so the hull bottom sits at 24. The last box has zero width, so it is a single
		// flat plane 61 high and 71 deep.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(142, 156).addBox(0.0F, -1.0F, -30.0F, 12.0F, 1.0F, 77.0F, new CubeDeformation(0.0F))
				.texOffs(0, 307).addBox(-20.0F, -26.0F, 46.0F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(196, 78).addBox(-12.0F, -1.0F, -30.0F, 12.0F, 1.0F, 77.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.0F, -23.0F, -30.0F, 21.0F, 1.0F, 77.0F, new CubeDeformation(0.0F)).texOffs(320, 156).addBox(20.0F, -26.0F, -30.0F, 1.0F, 3.0F, 77.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-21.0F, -23.0F, -30.0F, 21.0F, 1.0F, 77.0F, new CubeDeformation(0.0F)).texOffs(356, 335).addBox(0.0F, -26.0F, -31.0F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(356, 236).addBox(-21.0F, -26.0F, -30.0F, 1.0F, 3.0F, 77.0F, new CubeDeformation(0.0F)).texOffs(42, 307).addBox(0.0F, -26.0F, 46.0F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(356, 345).addBox(-20.0F, -26.0F, -31.0F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 288).addBox(-9.0F, -19.0F, 46.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(320, 236).addBox(0.0F, -19.0F, 46.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(320, 254).addBox(0.0F, -19.0F, -33.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(320, 272).addBox(-9.0F, -19.0F, -33.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 156).addBox(0.0F, -84.0F, -26.0F, 0.0F, 61.0F, 71.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Both boxes rotate about z by -0.6545 rad (about -37.5°) around the pivot (-0.5, -9.5,
		// -31.5). The second box sits 79 units further along z (from -0.5 to 78.5), so one copy
		// lands at each end.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(356, 316).addBox(-12.5F, -16.5F, -0.5F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 288).addBox(-12.5F, -16.5F, 78.5F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -9.5F, -31.5F, 0.0F, 0.0F, -0.6545F));

		// This mirrors cube_r1: the x pivot is +0.5 and the angle is +0.6545, so the pair leans in
		// opposite directions.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(76, 288).addBox(-5.5F, -16.5F, -0.5F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 288).addBox(-5.5F, -16.5F, 78.5F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -9.5F, -31.5F, 0.0F, 0.0F, 0.6545F));

		// cube_r3 and cube_r5 are a mirrored pair, pivoted at x ±18 and tilted about 75° (1.3090
		// rad) with opposite signs. Each one is a 12x1x77 plank.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(178, 312).addBox(-11.0F, -1.0F, -30.0F, 12.0F, 1.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.3090F));

		// cube_r4 pairs with cube_r6. They are pivoted at x ±12 and tilted about 57.5° (1.0036
		// rad), so these planks slope less steeply than cube_r3 and cube_r5.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 312).addBox(-11.0F, -1.0F, -30.0F, 12.0F, 1.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(142, 234).addBox(-1.0F, -1.0F, -30.0F, 12.0F, 1.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.3090F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(196, 0).addBox(-1.0F, -1.0F, -30.0F, 12.0F, 1.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The 512x512 size must match the texture image, because every texOffs (up to 356) is
		// measured in this grid.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The empty body means the pose never changes with movement or time, so every entity draws the
	 * same way.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Rendering bb_main also draws all six rotated children with the current pose stack,
		// light, overlay and colour.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
