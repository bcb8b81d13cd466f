// Stand-in (see stubs/README.md).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;

public class BlockPosArgument implements ArgumentType<BlockPos> {
	public static BlockPosArgument blockPos() { return new BlockPosArgument(); }
	/**
	 * Reads three plain integers; relative (~) and local (^) coordinates are not parsed, unlike
	 * the game.
	 */
	public BlockPos parse(StringReader reader) { return new BlockPos(reader.readInt(), reader.readInt(), reader.readInt()); }
	public static BlockPos getBlockPos(CommandContext<CommandSourceStack> context, String name) { return context.getArgument(name, BlockPos.class); }
}
