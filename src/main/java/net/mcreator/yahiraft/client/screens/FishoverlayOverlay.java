package net.mcreator.yahiraft.client.screens;

import com.mojang.blaze3d.systems.*;

import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber({Dist.CLIENT})
public class FishoverlayOverlay {
	public static volatile long showUntil = 0L;

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (System.currentTimeMillis() < showUntil) {
			int w = event.getGuiGraphics().guiWidth();
			int h = event.getGuiGraphics().guiHeight();
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShaderColor(1, 1, 1, 1);
			event.getGuiGraphics().blit(ResourceLocation.parse("yahiraft:textures/screens/fishoverlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
