// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Screen {
	public int width, height;
	protected Font font;
	private final List<GuiEventListener> children = new ArrayList<>();
	public final void init(Minecraft minecraft, int width, int height) {
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
		// Only the Post init event is posted; NeoForge also posts ScreenEvent.Init.Pre before
		// init.
		NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this, children::add, children::remove));
	}
	protected void init() {
	}
	/**
	 * Draws only widgets, no background.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (GuiEventListener _child : children) {
			if (_child instanceof AbstractWidget _widget)
				_widget.render(guiGraphics, mouseX, mouseY, partialTick);
		}
	}
	public List<? extends GuiEventListener> children() { return children; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener _child : children) {
			if (_child.mouseClicked(mouseX, mouseY, button))
				return true;
		}
		return false;
	}
}
