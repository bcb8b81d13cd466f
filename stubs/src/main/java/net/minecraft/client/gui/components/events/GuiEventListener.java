// Stand-in for Minecraft's GuiEventListener (see stubs/README.md): only what this mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }
}
