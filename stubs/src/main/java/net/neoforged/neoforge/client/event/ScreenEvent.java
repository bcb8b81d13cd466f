// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.client.event;

import java.util.function.*;

import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;

public abstract class ScreenEvent extends Event {
	private final Screen screen;
	ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }
	public interface Init {
		class Post extends ScreenEvent {
			private final Consumer<GuiEventListener> add, remove;
			public Post(Screen screen, Consumer<GuiEventListener> add, Consumer<GuiEventListener> remove) {
				super(screen);
				this.add = add;
				this.remove = remove;
			}
			public void addListener(GuiEventListener listener) { add.accept(listener); }
			public void removeListener(GuiEventListener listener) { remove.accept(listener); }
		}
	}
	public interface MouseButtonPressed {
		class Pre extends ScreenEvent implements ICancellableEvent {
			private final double mouseX, mouseY;
			private final int button;
			public Pre(Screen screen, double mouseX, double mouseY, int button) {
				super(screen);
				this.mouseX = mouseX;
				this.mouseY = mouseY;
				this.button = button;
			}
			public double getMouseX() { return mouseX; }
			public double getMouseY() { return mouseY; }
			public int getButton() { return button; }
		}
	}
}
