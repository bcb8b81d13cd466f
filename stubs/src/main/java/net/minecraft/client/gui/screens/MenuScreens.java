// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static void register(MenuType<?> type, ScreenConstructor<?, ?> factory) { SCREENS.put(type, factory); }
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		Inventory _inventory = minecraft.player.getInventory();
		minecraft.player.containerMenu = type.create(containerId, _inventory);
		// An unregistered type throws here; Minecraft logs a warning instead.
		minecraft.setScreen(SCREENS.get(type).create(minecraft.player.containerMenu, _inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
