// Stand-in (see stubs/README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both values are dropped here, while Minecraft keeps them as the block's destroy time and
		 * explosion resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
