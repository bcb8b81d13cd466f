// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.components.tabs;

import java.util.function.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.navigation.*;
import net.minecraft.network.chat.*;

public interface Tab {
	Component getTabTitle();
	/**
	 * Minecraft's Tab leaves this and doLayout abstract.
	 */
	default void visitChildren(Consumer<AbstractWidget> consumer) {
	}
	default void doLayout(ScreenRectangle rectangle) {
	}
}
