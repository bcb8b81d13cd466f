package net.mcreator.yahiraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrownedrepellingOnEffectActiveTickProcedure {
    /**
     * x, y, z centre both the particles and the 6-block search boxes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Spawn particles on the server
        if (world instanceof net.minecraft.server.level.ServerLevel serverLevel) {
            // Sends 15 dolphin particles with spread 0.5, 1.1, 0.5 and speed 0.3. The server sends
            // them to nearby clients.
            serverLevel.sendParticles(
                ParticleTypes.DOLPHIN,
                x, y, z,
                15,
                0.5, 1.1, 0.5,
                0.3
            );
        }

        // Client-side: add to glowing team and tag
        if (world.isClientSide() && world instanceof net.minecraft.client.multiplayer.ClientLevel clientLevel) {
            if (entity != null) {
                // The team is created once per client scoreboard and then reused. Its dark green
                // colour tints the glow outline. This change is client-side only.
                net.minecraft.world.scores.Scoreboard scoreboard = clientLevel.getScoreboard();
                net.minecraft.world.scores.PlayerTeam team = scoreboard.getPlayerTeam("yahiraft_green_glow");
                if (team == null) {
                    team = scoreboard.addPlayerTeam("yahiraft_green_glow");
                    team.setColor(net.minecraft.ChatFormatting.DARK_GREEN);
                }
                scoreboard.addPlayerToTeam(entity.getScoreboardName(), team);
                entity.setGlowingTag(true);
            }
        }

        // A Drowned under the effect is pushed down and removed at or below y 40
        if (entity instanceof net.minecraft.world.entity.monster.Drowned) {
            // Adds downward velocity of 2 on every tick the effect is active.
            entity.push(0, -2, 0);

            // Above y 40 the Drowned keeps sinking. At y 40 or lower it is removed.
            if (entity.getY() > 40) {
                return;
            }

            // Removal runs on the server only. The client copy goes when the server removes it.
            if (!entity.level().isClientSide()) {
                entity.discard();
            }

            return;
        }

        // Repel logic for non-drowned entities (e.g., Player)
        Entity closestDrowned = null;

        // Find the closest Drowned and remove nearby Tridents
        if (world instanceof net.minecraft.world.level.Level level) {
            // The box reaches 6 blocks each way, a 12-block cube. The nearest Drowned by squared
            // distance is the one pushed.
            java.util.List<net.minecraft.world.entity.monster.Drowned> drownedList = level.getEntitiesOfClass(
                net.minecraft.world.entity.monster.Drowned.class,
                new net.minecraft.world.phys.AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6)
            );
            double minDist = Double.MAX_VALUE;
            for (net.minecraft.world.entity.monster.Drowned drowned : drownedList) {
                double dist = drowned.distanceToSqr(x, y, z);
                if (dist < minDist) {
                    minDist = dist;
                    closestDrowned = drowned;
                }
            }

            // Delete nearby Tridents
            java.util.List<net.minecraft.world.entity.projectile.ThrownTrident> tridents = level.getEntitiesOfClass(
                net.minecraft.world.entity.projectile.ThrownTrident.class,
                new net.minecraft.world.phys.AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6)
            );
            for (net.minecraft.world.entity.projectile.ThrownTrident trident : tridents) {
                // 36 is 6 squared, so only tridents within a 6-block sphere inside the cube are
                // deleted.
                if (trident.distanceToSqr(x, y, z) <= 36) {
                    trident.discard();
                }
            }
        }

        // Push the closest Drowned away from the entity
        if (closestDrowned != null && entity != null) {
            double dx = closestDrowned.getX() - entity.getX();
            double dy = closestDrowned.getY() - entity.getY();
            double dz = closestDrowned.getZ() - entity.getZ();

            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            // Skips the push when the two are at nearly the same spot, to avoid dividing by about
            // zero. Otherwise the push is a unit vector directly away.
            if (distance > 1E-4) {
                dx /= distance;
                dy /= distance;
                dz /= distance;

                closestDrowned.push(dx, dy, dz);
            }
        }
    }
}
