/*
 * Registers the two menu types, each created through the NeoForge factory that hands the menu
 * constructor an extra-data buffer. Also declares MenuAccessor for menus that expose their own
 * slots by index.
 */
package net.mcreator.yahiraft.init;

import java.util.Map;

import net.mcreator.yahiraft.YahiraftMod;
import net.mcreator.yahiraft.world.inventory.FisherGUIMenu;
import net.mcreator.yahiraft.world.inventory.YahiraftsettingsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YahiraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, YahiraftMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client-side constructor receive the buffer the server
	 * wrote when it opened the menu. Both menus take it as their third argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FisherGUIMenu>> FISHER_GUI = REGISTRY.register("fisher_gui", () -> IMenuTypeExtension.create(FisherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YahiraftsettingsMenu>> YAHIRAFTSETTINGS = REGISTRY.register("yahiraftsettings", () -> IMenuTypeExtension.create(YahiraftsettingsMenu::new));

	public interface MenuAccessor {
		/**
		 * Keys are indices of the menu's own slots, as FisherGUIMenu fills them, and the player
		 * inventory slots are left out.
		 */
		Map<Integer, Slot> getSlots();
	}
}
