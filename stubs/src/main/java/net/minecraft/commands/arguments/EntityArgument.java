// Stand-in (see stubs/README.md).
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public String parse(StringReader reader) { return reader.readUnquotedString(); }
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Optional.ofNullable(context.getSource().getServer().getPlayerList().getPlayerByName(context.getArgument(name, String.class))).orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
