/*
 * Client screen for the settings menu. It draws the same 176x166 panel as the fisher screen from
 * its own texture, and replaces the default labels with one translated heading.
 */
package net.mcreator.yahiraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.yahiraft.world.inventory.YahiraftsettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class YahiraftsettingsScreen extends AbstractContainerScreen<YahiraftsettingsMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("yahiraft:textures/screens/yahiraftsettings.png");

	public YahiraftsettingsScreen(YahiraftsettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is mapped one to one onto the panel, starting at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels stops the base class from drawing its title and inventory
		// labels. The position is relative to the panel's top-left corner, and the colour is a
		// packed ARGB int drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.yahiraft.yahiraftsettings.raftselecttitle"), 8, 6, -12829636, false);
	}
}
