package net.mcreator.yahiraft.init;

import java.util.*;

import net.mcreator.yahiraft.*;
import net.mcreator.yahiraft.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class YahiraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, YahiraftMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FisherGUIMenu>> FISHER_GUI = REGISTRY.register("fisher_gui", () -> IMenuTypeExtension.create(FisherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YahiraftsettingsMenu>> YAHIRAFTSETTINGS = REGISTRY.register("yahiraftsettings", () -> IMenuTypeExtension.create(YahiraftsettingsMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
