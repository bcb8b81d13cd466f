// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.navigation;

public record ScreenRectangle(int left, int top, int width, int height) {
	public static ScreenRectangle empty() { return new ScreenRectangle(0, 0, 0, 0); }
	public int right() { return left + width; }
	public int bottom() { return top + height; }
}
