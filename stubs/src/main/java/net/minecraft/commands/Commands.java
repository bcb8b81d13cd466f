// Stand-in (see stubs/README.md).
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * Registers only gamerule, with a bare string value, before posting RegisterCommandsEvent; the
	 * game registers all its built-in commands.
	 */
	public Commands() {
		ArgumentBuilder<CommandSourceStack> _gamerule = literal("gamerule").requires(source -> source.hasPermission(2));
		GameRules.visitGameRuleTypes(key -> _gamerule.then(literal(key.getId()).then(argument("value", StringReader::readUnquotedString).executes(context -> {
			GameRules.Value<?> _rule = context.getSource().getServer().getGameRules().getRule(key);
			_rule.deserialize(context.getArgument("value", String.class));
			context.getSource().sendSuccess(() -> Component.literal("Gamerule " + key.getId() + " is now set to: " + _rule.serialize()), true);
			return 1;
		}))));
		dispatcher.register(_gamerule);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (Exception e) {
			// Any exception, not only a syntax error, becomes a failure message here.
			source.sendFailure(Component.literal(e.getMessage() == null ? e.toString() : e.getMessage()));
		}
	}
}
