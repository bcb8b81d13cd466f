// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements GuiEventListener {
	public boolean active = true;
	public boolean visible = true;
	private int x, y, width, height;
	private Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		setPosition(x, y);
		setSize(width, height);
		this.message = message;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public Component getMessage() { return message; }
	public void setMessage(Component message) { this.message = message; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	protected void updateWidgetNarration(NarrationElementOutput narrationElementOutput) {
	}
	/**
	 * Adds no narration here, unlike Minecraft.
	 */
	protected void defaultButtonNarrationText(NarrationElementOutput narrationElementOutput) {
	}
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any mouse button counts here, whereas Minecraft's widget only reacts to valid buttons,
		// by default the left one.
		boolean _hit = active && visible && mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
		if (_hit)
			onClick(mouseX, mouseY);
		return _hit;
	}
	public void onClick(double mouseX, double mouseY) {
	}
}
