/*
 * Plays the dutchman intro sound at the given position on the server only. The null player
 * argument sends it to every nearby client, with no player left out.
 */
package net.mcreator.yahiraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OnspawnofdragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("yahiraft:dutchmanintro")), SoundSource.NEUTRAL, 1, 1);
	}
}
