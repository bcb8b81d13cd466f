// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) {
		super(0, 0, 0, 0, message);
		this.onPress = onPress;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Button(message, onPress).new Builder(); }
	public void onClick(double mouseX, double mouseY) { onPress.onPress(this); }
	/**
	 * Draws a gray fill and a centred label instead of Minecraft's button sprite.
	 */
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.fill(getX(), getY(), getX() + getWidth(), getY() + getHeight(), 0xFF404040);
		guiGraphics.drawCenteredString(Minecraft.getInstance().font, getMessage(), getX() + getWidth() / 2, getY() + (getHeight() - 8) / 2, -1);
	}
	public interface OnPress {
		void onPress(Button button);
	}
	public class Builder {
		public Builder bounds(int x, int y, int width, int height) {
			setPosition(x, y);
			setSize(width, height);
			return this;
		}
		public Button build() { return Button.this; }
	}
}
