// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.components.tabs;

import java.util.function.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.navigation.*;

public class TabManager {
	private final Consumer<AbstractWidget> addWidget, removeWidget;
	private ScreenRectangle tabArea;
	Tab currentTab;
	public TabManager(Consumer<AbstractWidget> addWidget, Consumer<AbstractWidget> removeWidget) {
		this.addWidget = addWidget;
		this.removeWidget = removeWidget;
	}
	public void setTabArea(ScreenRectangle tabArea) { this.tabArea = tabArea; }
	/**
	 * Ignores playClickSound; Minecraft plays a click when it is true.
	 */
	public void setCurrentTab(Tab tab, boolean playClickSound) {
		if (currentTab != null)
			currentTab.visitChildren(removeWidget);
		currentTab = tab;
		tab.visitChildren(addWidget);
		tab.doLayout(tabArea);
	}
}
