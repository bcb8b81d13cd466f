// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final PoseStack poseStack;
	private final Camera camera;
	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, Camera camera) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.camera = camera;
	}
	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return poseStack; }
	/**
	 * Always gives a partial tick of 1 here, while the game gives the current frame's fraction.
	 */
	public DeltaTracker getPartialTick() { return DeltaTracker.ONE; }
	public Camera getCamera() { return camera; }
	public enum Stage {
		AFTER_ENTITIES
	}
	public interface DeltaTracker {
		DeltaTracker ONE = runsNormally -> 1.0F;
		float getGameTimeDeltaPartialTick(boolean runsNormally);
	}
}
