/*
 * Registers the mod's items: a BlockItem for each supply block and for the fisher block through
 * the block helpers, plus standalone items and a spawn egg. A block item takes its registry path
 * from its block. The BlockItem supplier calls block.get() only when items register, so the blocks
 * must already be registered by then.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.item.DispensableraftItem;
import net.mcreator.yahiraft.item.DrownedsprayItem;
import net.mcreator.yahiraft.item.PubertItem;
import net.mcreator.yahiraft.item.RaintotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YahiraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yahiraft");
	/**
	 * Rarity only colours the item name, stepping through uncommon, rare and epic for tiers 1 to
	 * 3.
	 */
	public static final DeferredItem<Item> SUPPLYBLOCKTIER_1 = block(YahiraftModBlocks.SUPPLYBLOCKTIER_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SUPPLYBLOCKTIER_2 = block(YahiraftModBlocks.SUPPLYBLOCKTIER_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SUPPLYBLOCKTIER_3 = block(YahiraftModBlocks.SUPPLYBLOCKTIER_3, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PUBERT = REGISTRY.register("pubert", PubertItem::new);
	public static final DeferredItem<Item> BOBBY_FISHER = block(YahiraftModBlocks.BOBBY_FISHER);
	/**
	 * The egg takes the entity holder rather than the entity type, so it can resolve the entity
	 * lazily, and both colour arguments are -1.
	 */
	public static final DeferredItem<Item> FLYINGDUTCHMAN_SPAWN_EGG = REGISTRY.register("flyingdutchman_spawn_egg",
			() -> new DeferredSpawnEggItem(YahiraftModEntities.FLYINGDUTCHMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DISPENSABLERAFT = REGISTRY.register("dispensableraft", DispensableraftItem::new);
	public static final DeferredItem<Item> RAINTOTEM = REGISTRY.register("raintotem", RaintotemItem::new);
	public static final DeferredItem<Item> DROWNEDSPRAY = REGISTRY.register("drownedspray", DrownedsprayItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path equals the block's path, so "bobby_fisher" gives the item
	 * yahiraft:bobby_fisher and a block and its item share one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
