// Stand-in (see stubs/README.md).
package net.minecraft.commands;

import java.util.function.*;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;
	private final boolean silent;
	public CommandSourceStack(MinecraftServer server, ServerLevel level, Entity entity, int permissionLevel, boolean silent) {
		this.server = server;
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}
	public CommandSourceStack withLevel(ServerLevel level) { return new CommandSourceStack(server, level, entity, permissionLevel, silent); }
	public CommandSourceStack withPermission(int permissionLevel) { return new CommandSourceStack(server, level, entity, permissionLevel, silent); }
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(server, level, entity, permissionLevel, true); }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public MinecraftServer getServer() { return server; }
	public Level getUnsidedLevel() { return level; }
	public Entity getEntity() { return entity; }
	/**
	 * Writes to the host's output unless silent, ignoring allowLogging; the game sends the message
	 * to the source and, when logging, to operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		if (!silent)
			Main.out("feedback " + message.get().getString());
	}
	public void sendFailure(Component message) {
		if (!silent)
			Main.out("failure " + message.getString());
	}
}
