// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.tabs.*;
import net.minecraft.client.gui.navigation.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

public class CreateWorldScreen extends Screen {
	private final TabManager tabManager = new TabManager(this::addRenderableWidget, children()::remove);
	private TabNavigationBar tabNavigationBar;
	/**
	 * lastScreen is ignored.
	 */
	public static void openFresh(Minecraft minecraft, Screen lastScreen) { minecraft.setScreen(new CreateWorldScreen()); }
	protected void init() {
		tabManager.setTabArea(new ScreenRectangle(0, 24, width, height - 33 - 24));
		tabNavigationBar = TabNavigationBar.builder(tabManager, width).addTabs(tab("game"), tab("world"), tab("more")).build();
		addRenderableWidget(tabNavigationBar);
		// Create calls doWorldLoad directly; the tabs hold no settings here.
		addRenderableWidget(Button.builder(Component.translatable("selectWorld.create"), button -> Minecraft.getInstance().doWorldLoad()).bounds(width / 2 - 75, height - 28, 150, 20).build());
		tabNavigationBar.selectTab(0, false);
		tabNavigationBar.arrangeElements();
	}
	private static Tab tab(String name) { return () -> Component.translatable("createWorld.tab." + name + ".title"); }
}
