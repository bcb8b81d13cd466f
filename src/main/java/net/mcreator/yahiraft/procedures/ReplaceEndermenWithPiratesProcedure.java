/*
 * Whenever an entity joins a level in the End, an Enderman has a one-half chance of being
 * cancelled and replaced by a skeleton picked at random from another mod's entity IDs. The public
 * execute(Entity) runs the same logic without an event. In that case nothing is cancelled, and the
 * skeleton spawns alongside the Enderman.
 */
package net.mcreator.yahiraft.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class ReplaceEndermenWithPiratesProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == Level.END && entity instanceof EnderMan) {
			// Math.random() returns a value in [0, 1), so this passes about half the time.
			if (Math.random() <= 0.5) {
				// Cancelling comes before the server check, so on a client level the join is
				// cancelled but no skeleton spawns.
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (entity.level() instanceof ServerLevel _level) {
					// Define an array of skeleton types to spawn
					String[] skeletonTypes = {
						"treasures_of_the_dead:skeleton",
						"treasures_of_the_dead:skeleton",
						"treasures_of_the_dead:skeleton",
						"treasures_of_the_dead:skeleton",
						"treasures_of_the_dead:skeleton",
						"treasures_of_the_dead:golden_skeleton",
						"treasures_of_the_dead:shadow_skeleton",
						"treasures_of_the_dead:blooming_skeleton",
						"treasures_of_the_dead:tot_skeleton",
						"treasures_of_the_dead:captain_skeleton",
						"treasures_of_the_dead:captain_golden_skeleton",
						"treasures_of_the_dead:captain_shadow_skeleton",
						"treasures_of_the_dead:captain_blooming_skeleton"
					};
					// Randomly select a skeleton type
					String selectedSkeleton = skeletonTypes[_level.random.nextInt(skeletonTypes.length)];
					// Convert the selected skeleton ID to a ResourceLocation
					ResourceLocation skeletonId = ResourceLocation.parse(selectedSkeleton);
					// Get the EntityType for the selected skeleton
					Optional<EntityType<?>> skeletonType = BuiltInRegistries.ENTITY_TYPE.getOptional(skeletonId);
					// Spawn the selected skeleton if it exists
					if (skeletonType.isPresent()) {
						// The plain skeleton fills 5 of the 13 entries, so it is picked with
						// chance 5/13 and each other type with 1/13. An ID missing from the
						// registry spawns nothing, even though the Enderman was already cancelled.
						// The skeleton's own join event reaches this handler too, but it is not an
						// Enderman, so it is left alone.
						Entity spawnedEntity = skeletonType.get().spawn(_level, entity.blockPosition(), MobSpawnType.MOB_SUMMONED);
						if (spawnedEntity != null) {
							// Zeroes the new skeleton's velocity right after it spawns.
							spawnedEntity.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
