// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.components.tabs;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class TabNavigationBar extends AbstractWidget {
	private final List<Tab> tabs = new ArrayList<>();
	private final TabManager tabManager;
	private TabNavigationBar(TabManager tabManager, int width) {
		super(0, 0, width, 24, Component.empty());
		this.tabManager = tabManager;
	}
	public static Builder builder(TabManager tabManager, int width) { return new TabNavigationBar(tabManager, width).new Builder(); }
	/**
	 * Does nothing here; Minecraft's sizes and places the tab buttons.
	 */
	public void arrangeElements() {
	}
	public void selectTab(int index, boolean playClickSound) { tabManager.setCurrentTab(tabs.get(index), playClickSound); }
	private int left(int index) { return index * getWidth() / tabs.size(); }
	/**
	 * Draws titles and an underline only; clicking the bar selects no tab here.
	 */
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (int i = 0; i < tabs.size(); i++) {
			guiGraphics.drawCenteredString(Minecraft.getInstance().font, tabs.get(i).getTabTitle(), (left(i) + left(i + 1)) / 2, 8, -1);
			if (tabs.get(i) == tabManager.currentTab)
				guiGraphics.fill(left(i), 22, left(i + 1), 24, -1);
		}
	}
	public class Builder {
		public Builder addTabs(Tab... tabs) {
			TabNavigationBar.this.tabs.addAll(List.of(tabs));
			return this;
		}
		public TabNavigationBar build() { return TabNavigationBar.this; }
	}
}
