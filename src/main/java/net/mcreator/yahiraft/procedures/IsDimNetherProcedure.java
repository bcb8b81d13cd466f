/*
 * Reports whether the entity is in the Nether dimension, and answers false for a null entity.
 */
package net.mcreator.yahiraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class IsDimNetherProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		if (entity.level().dimension() == Level.NETHER) {
			result = true;
		}
		return result;
	}
}
