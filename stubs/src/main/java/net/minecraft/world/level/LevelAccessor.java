// Stand-in (see stubs/README.md).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import java.util.Random;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	Random getRandom();
	/**
	 * Ignored unless overridden here, whereas the game declares it abstract.
	 */
	default void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isClientSide();
}
