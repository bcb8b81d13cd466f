// Stand-in (see stubs/README.md).
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.client.main.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private GameRules gameRules;
	private Commands commands;
	/**
	 * Creates the rules, the commands and three empty dimensions, posting a load event for each
	 * before ServerStartingEvent; the game loads its worlds from disk.
	 */
	public void initServer() {
		gameRules = new GameRules();
		commands = new Commands();
		for (ResourceKey<Level> _dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) {
			ServerLevel _level = new ServerLevel(this, _dimension);
			levels.put(_dimension, _level);
			NeoForge.EVENT_BUS.post(new LevelEvent.Load(_level));
		}
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
	}
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		levels.values().forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public GameRules getGameRules() { return gameRules; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, overworld(), null, 4, false); }
	public static class PlayerList {
		private final List<ServerPlayer> players = new ArrayList<>();
		public void placeNewPlayer(ServerPlayer player) {
			players.add(player);
			player.level().addFreshEntity(player);
		}
		public List<ServerPlayer> getPlayers() { return players; }
		@Nullable
		public ServerPlayer getPlayerByName(String name) {
			return players.stream().filter(_player -> _player.getScoreboardName().equalsIgnoreCase(name)).findFirst().orElse(null);
		}
	}
	public static class ServerAdvancementManager {
		private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
		@Nullable
		public AdvancementHolder get(ResourceLocation id) {
			// Loads an advancement on first request from its data file, where the game loads them
			// all on data reload; a missing file gives null, which computeIfAbsent does not store,
			// so that file is looked up again on each call.
			return advancements.computeIfAbsent(id, _id -> {
				JsonObject _advancement = Main.json("data/" + _id.getNamespace() + "/advancement/" + _id.getPath() + ".json");
				return _advancement == null ? null : new AdvancementHolder(_id, new ArrayList<>(_advancement.getAsJsonObject("criteria").keySet()));
			});
		}
	}
}
