/*
 * Each time it is called, spawns a wireframe particle five units ahead along the x and z of the
 * entity's look vector, at the entity's own height.
 */
package net.mcreator.yahiraft.procedures;

import net.mcreator.yahiraft.init.YahiraftModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DispensableraftItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(YahiraftModParticleTypes.WIREFRAME.get(), (entity.getX() + entity.getLookAngle().x * 5), (entity.getY() + entity.getLookAngle().y * 0), (entity.getZ() + entity.getLookAngle().z * 5), 0, 0, 0);
	}
}
