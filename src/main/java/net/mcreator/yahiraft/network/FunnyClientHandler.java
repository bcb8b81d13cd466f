/*
 * Runs on the client when a funny-effect packet arrives and maps the effect string to one visual:
 * a timed fish overlay, the pubert procedure, or a goofy overlay at the player's block position.
 */
package net.mcreator.yahiraft.network;

import net.mcreator.yahiraft.client.GoofyOverlay;
import net.mcreator.yahiraft.client.screens.FishoverlayOverlay;
import net.mcreator.yahiraft.procedures.PubertPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;

public final class FunnyClientHandler {
	private FunnyClientHandler() {
	}

	public static void handle(String effect) {
		Minecraft minecraft = Minecraft.getInstance();
		switch (effect) {
			// Stores an absolute deadline 1.2 seconds from now. Strings that match no case do
			// nothing.
			case "fish" -> FishoverlayOverlay.showUntil = System.currentTimeMillis() + 1200L;
			case "pubert" -> PubertPlayerFinishesUsingItemProcedure.execute();
			case "goofy" -> {
				if (minecraft.player != null)
					GoofyOverlay.trigger(minecraft.player.blockPosition(), InteractionHand.MAIN_HAND);
			}
		}
	}
}
