/*
 * Changes how the Ender Dragon looks on the client. The Pre living-render hook cancels the vanilla
 * dragon render. Each frame, after entities are drawn, the level-render hook draws one shared
 * flying-dutchman model at every dragon in the client level: three blocks above it, turned to its
 * yaw and scaled threefold.
 */
package net.mcreator.yahiraft.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.yahiraft.client.model.Modelflyingdutchman;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.event.RenderLivingEvent;

@EventBusSubscriber(modid = "yahiraft", bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class FlyingDutchmanOverlayHandlerProcedure {
    /**
     * A single model is baked once when the class loads and reused for every dragon in every
     * frame.
     */
    private static final Modelflyingdutchman<Entity> FLYING_DUTCHMAN_MODEL = new Modelflyingdutchman<>(Modelflyingdutchman.createBodyLayer().bakeRoot());
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("yahiraft", "textures/entities/flyingdutchman.png");

    @SubscribeEvent
    public static void onRenderLevel(RenderLevelStageEvent event) {
        // The event fires for each stage of a frame, and only the after-entities stage draws, so
        // the model is drawn once per frame.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_ENTITIES)
            return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null)
            return;

        for (Entity e : mc.level.entitiesForRendering()) {
            if (e instanceof EnderDragon dragon) {
                // This is the fraction between the previous and current tick, used to smooth both
                // position and yaw.
                float partialTicks = event.getPartialTick().getGameTimeDeltaPartialTick(true);
                Camera camera = event.getCamera();

                // Interpolate world position
                double dx = Mth.lerp(partialTicks, dragon.xOld, dragon.getX()) - camera.getPosition().x;
                double dy = Mth.lerp(partialTicks, dragon.yOld, dragon.getY()) - camera.getPosition().y;
                double dz = Mth.lerp(partialTicks, dragon.zOld, dragon.getZ()) - camera.getPosition().z;

                PoseStack poseStack = event.getPoseStack();
                poseStack.pushPose();
                poseStack.translate(dx, dy + 3.0, dz); // +3 so it's 3 blocks above the dragon
                // Rotate to match dragon yaw only
                poseStack.mulPose(Axis.YP.rotationDegrees(-Mth.lerp(partialTicks, dragon.yRotO, dragon.getYRot())));
                poseStack.mulPose(Axis.ZP.rotationDegrees(180.0F)); // Flip upright
                // The scale comes after the translate, so the 3-block lift stays in world units
                // while the model is tripled in size.
                poseStack.scale(3.0F, 3.0F, 3.0F);

                MultiBufferSource.BufferSource bufferSource = mc.renderBuffers().bufferSource();
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE));
                FLYING_DUTCHMAN_MODEL.renderToBuffer(poseStack, vertexConsumer, 0xF000F0, OverlayTexture.NO_OVERLAY);
                // Flushes the batch at once, so the model is drawn in this stage with the current
                // pose before it is popped.
                bufferSource.endBatch();

                poseStack.popPose();
            }
        }
    }

    // Cancels rendering of the real dragon model
    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> event) {
        if (event.getEntity() instanceof EnderDragon) {
            // Cancelling here drops the vanilla dragon model, leaving only the model drawn in
            // onRenderLevel.
            event.setCanceled(true);
        }
    }
}
