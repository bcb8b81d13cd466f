package net.mcreator.yahiraft.client.gui;

import com.mojang.blaze3d.systems.*;

import net.mcreator.yahiraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class FisherGUIScreen extends AbstractContainerScreen<FisherGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("yahiraft:textures/screens/fisher_gui.png");

	public FisherGUIScreen(FisherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
