// Stand-in (see stubs/README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the block, with no property values, unlike Minecraft's block states.
 */
public record BlockState(Block block) {
}
