/*
 * Holds world-wide values that are saved in the overworld's data storage; here that is the double
 * chosenraft, kept in NBT under the same key. On the server, get returns the overworld's shared
 * instance and creates it on first use. On the client it returns one static local instance.
 */
package net.mcreator.yahiraft.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class YahiraftModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "yahiraft_mapvars";
		public double chosenraft = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getDouble gives 0 when the key is missing, so saved data without it loads as 0.
			chosenraft = nbt.getDouble("chosenraft");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("chosenraft", chosenraft);
			return nbt;
		}

		public void markSyncDirty() {
			// Marking the data dirty makes the storage call save() at the next world save. Changes
			// made without it may not be written.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
