/*
 * Registers /funny for sources with permission level 2 or higher. It has three subcommands, fish,
 * pubert and goofy, each aimed either at every online player or at one named player. Every branch
 * ends in send, which sends the chosen effect name to a player's client as a FunnyPayload.
 */
package net.mcreator.yahiraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

import net.mcreator.yahiraft.network.FunnyPayload;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber
public class FunnyCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

		// The three branches differ only in the literal and the effect string. The string passed
		// to executeAll or executeOne is exactly what the client receives, so a new effect means a
		// new branch here.
		dispatcher.register(
				Commands.literal("funny")
						.requires(source -> source.hasPermission(2))

						.then(Commands.literal("fish")
								// /funny fish → everyone
								.executes(ctx -> executeAll(ctx, "fish"))

								// /funny fish <player>
								.then(Commands.argument("player", EntityArgument.player())
										.executes(ctx -> executeOne(ctx, "fish"))))

						.then(Commands.literal("pubert")
								// /funny pubert → everyone
								.executes(ctx -> executeAll(ctx, "pubert"))

								// /funny pubert <player>
								.then(Commands.argument("player", EntityArgument.player())
										.executes(ctx -> executeOne(ctx, "pubert"))))

						.then(Commands.literal("goofy")
								// /funny goofy → everyone
								.executes(ctx -> executeAll(ctx, "goofy"))

								// /funny goofy <player>
								.then(Commands.argument("player", EntityArgument.player())
										.executes(ctx -> executeOne(ctx, "goofy"))))
		);
	}

	/**
	 * Returns 1 when sent. Returns 0 if the player argument does not resolve or sending throws;
	 * the sender is then shown the exception's message.
	 */
	private static int executeOne(CommandContext<CommandSourceStack> ctx, String effect) {
		try {
			// This throws when the selector does not match exactly one player. The catch below
			// turns that into a failure message for the sender.
			ServerPlayer target = EntityArgument.getPlayer(ctx, "player");
			send(target, effect);
			return 1;
		} catch (Exception e) {
			ctx.getSource().sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	/**
	 * Sends the effect to everyone on the server's player list and returns how many players got
	 * it. With nobody online it sends nothing and returns 0.
	 */
	private static int executeAll(CommandContext<CommandSourceStack> ctx, String effect) {
		Collection<ServerPlayer> players =
				ctx.getSource().getServer().getPlayerList().getPlayers();

		for (ServerPlayer player : players) {
			send(player, effect);
		}

		return players.size();
	}

	private static void send(ServerPlayer player, String effect) {
		// Each call sends one packet to this one player. Nothing is broadcast, so executeAll loops
		// over players itself.
		PacketDistributor.sendToPlayer(
				player,
				new FunnyPayload(effect)
		);
	}
}
