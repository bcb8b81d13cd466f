/*
 * Client screen for the fisher menu. It draws one 176x166 background texture at the panel's
 * position and leaves slots and labels to the base container screen.
 */
package net.mcreator.yahiraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.yahiraft.world.inventory.FisherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FisherGUIScreen extends AbstractContainerScreen<FisherGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("yahiraft:textures/screens/fisher_gui.png");

	public FisherGUIScreen(FisherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must match the texture. The blit below treats the whole image as one 176x166
		// region, and the base class uses the same values to centre the panel and place its slots.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so translucent texture pixels blend. Blending is
		// turned off again afterwards so later GUI draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
