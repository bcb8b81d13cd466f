// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends straight to the display list, with no visibility argument and none of the game's
	 * duplicate checks.
	 */
	public void accept(ItemStack stack) { tab.getDisplayItems().add(stack); }
}
