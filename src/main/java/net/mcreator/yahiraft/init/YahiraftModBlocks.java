/*
 * Declares the mod's blocks in a deferred register under the "yahiraft" namespace, so each
 * constant is a holder that resolves to its block only after REGISTRY has run on the mod event
 * bus.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.block.BobbyFisherBlock;
import net.mcreator.yahiraft.block.Supplyblocktier1Block;
import net.mcreator.yahiraft.block.Supplyblocktier2Block;
import net.mcreator.yahiraft.block.Supplyblocktier3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YahiraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yahiraft");
	/**
	 * YahiraftModItems reuses each holder's path to name the matching block item.
	 */
	public static final DeferredBlock<Block> SUPPLYBLOCKTIER_1 = REGISTRY.register("supplyblocktier_1", Supplyblocktier1Block::new);
	public static final DeferredBlock<Block> SUPPLYBLOCKTIER_2 = REGISTRY.register("supplyblocktier_2", Supplyblocktier2Block::new);
	public static final DeferredBlock<Block> SUPPLYBLOCKTIER_3 = REGISTRY.register("supplyblocktier_3", Supplyblocktier3Block::new);
	public static final DeferredBlock<Block> BOBBY_FISHER = REGISTRY.register("bobby_fisher", BobbyFisherBlock::new);
}
