// Stand-in for Minecraft's BlockState (see stubs/README.md): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
