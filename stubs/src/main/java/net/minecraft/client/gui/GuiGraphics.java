// Stand-in (see stubs/README.md).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class GuiGraphics {
	public int guiWidth() { return Minecraft.getInstance().getWindow().getGuiScaledWidth(); }
	public int guiHeight() { return Minecraft.getInstance().getWindow().getGuiScaledHeight(); }
	/**
	 * Prints the call, with the shader alpha, instead of drawing the texture; UV and texture size
	 * are ignored.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Main.out("texture " + atlasLocation + " at " + x + " " + y + " size " + width + " " + height + " alpha " + Main.num(RenderSystem.getShaderColor()[3]) + Main.missing(atlasLocation));
	}
	public void blit(ResourceLocation atlasLocation, int x, int y, int width, int height, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		blit(atlasLocation, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight);
	}
	/**
	 * Prints instead of filling.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		Main.out(String.format("fill %d %d %d %d %08x", minX, minY, maxX, maxY, color));
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, Font.line(text.getString()), x, y, color, dropShadow);
	}
	public int drawString(Font font, FormattedCharSequence text, int x, int y, int color, boolean dropShadow) {
		Main.out("text \"" + text + "\" at " + x + " " + y);
		return x + font.width(text);
	}
	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text, x - font.width(text) / 2, y, color, true);
	}
}
