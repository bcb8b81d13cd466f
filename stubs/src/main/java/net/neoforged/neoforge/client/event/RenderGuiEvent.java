// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	/**
	 * Only the graphics are kept here, whereas the game's events also carry a partial-tick
	 * tracker.
	 */
	protected RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
	public static class Post extends RenderGuiEvent {
		public Post(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
