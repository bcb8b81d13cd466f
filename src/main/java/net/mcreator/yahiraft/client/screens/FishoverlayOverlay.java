/*
 * Draws a full-screen texture before the rest of the GUI while the wall clock is below showUntil.
 * Setting showUntil to a future millisecond time shows it; 0 hides it.
 */
package net.mcreator.yahiraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class FishoverlayOverlay {
	// Volatile, so a write made on another thread is seen by the render thread. For example,
	// System.currentTimeMillis() + 2000 shows the overlay for about two seconds.
	public static volatile long showUntil = 0L;

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (System.currentTimeMillis() < showUntil) {
			int w = event.getGuiGraphics().guiWidth();
			int h = event.getGuiGraphics().guiHeight();
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// The draw size and the texture size are both the scaled GUI size, so the whole image
			// is stretched over the screen whatever its pixel size.
			event.getGuiGraphics().blit(ResourceLocation.parse("yahiraft:textures/screens/fishoverlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
