// Stand-in (see stubs/README.md).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only prints a line and returns count, unlike Minecraft, which sends the particles to nearby
	 * players and returns how many players received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.out("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()) + " x" + count + " at " + Main.num(x, y, z));
		return count;
	}
	public static class DimensionDataStorage {
		private final Map<String, SavedData> cache = new HashMap<>();
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
			return (T) cache.computeIfAbsent(name, _name -> factory.constructor().get());
		}
	}
}
