/*
 * Builds the mod's own creative tab and also adds the flying dutchman spawn egg to the vanilla
 * spawn-eggs tab. The custom tab lists seven entries in a fixed order. It reads blocks through
 * asItem(), so they appear as the block items registered in YahiraftModItems. The spawn egg and
 * the pubert item are not in this tab.
 */
package net.mcreator.yahiraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YahiraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yahiraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YAHIRAFT = REGISTRY.register("yahiraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yahiraft.yahiraft")).icon(() -> new ItemStack(Items.JUNGLE_CHEST_BOAT))
					.displayItems((parameters, tabData) -> {
						tabData.accept(YahiraftModBlocks.SUPPLYBLOCKTIER_1.get().asItem());
						tabData.accept(YahiraftModBlocks.SUPPLYBLOCKTIER_2.get().asItem());
						tabData.accept(YahiraftModBlocks.SUPPLYBLOCKTIER_3.get().asItem());
						tabData.accept(YahiraftModBlocks.BOBBY_FISHER.get().asItem());
						tabData.accept(YahiraftModItems.DISPENSABLERAFT.get());
						tabData.accept(YahiraftModItems.RAINTOTEM.get());
						tabData.accept(YahiraftModItems.DROWNEDSPRAY.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla spawn-eggs key, and this event
		// fires once for each tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YahiraftModItems.FLYINGDUTCHMAN_SPAWN_EGG.get());
		}
	}
}
