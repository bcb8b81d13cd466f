/*
 * Places one of the three supply-block tiers, chosen at random with equal chances, at the given
 * position.
 */
package net.mcreator.yahiraft.procedures;

import net.mcreator.yahiraft.init.YahiraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SpawnSupplydropfuncProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double dropx, double dropy, double dropz) {
		Block[] _tiers = {YahiraftModBlocks.SUPPLYBLOCKTIER_1.get(), YahiraftModBlocks.SUPPLYBLOCKTIER_2.get(), YahiraftModBlocks.SUPPLYBLOCKTIER_3.get()};
		// nextInt(3) gives 0, 1 or 2, each equally likely. containing floors the coordinates, so
		// 3.7 becomes block 3. Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), _tiers[world.getRandom().nextInt(_tiers.length)].defaultBlockState(), 3);
	}
}
