/*
 * Runs on each tick of the drowned-repelling effect. Every affected entity emits dolphin particles
 * on the server and, on the client, joins a dark-green scoreboard team and glows. A Drowned
 * carrying the effect is forced downward and removed once it is low enough. Any other carrier
 * discards thrown tridents within 6 blocks of (x, y, z) and pushes the nearest Drowned in that
 * range straight away from itself.
 */
package net.mcreator.yahiraft.procedures;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class DrownedrepellingOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Spawn particles on the server
        if (world instanceof ServerLevel serverLevel) {
            // Sends 15 particles spread 0.5, 1.1 and 0.5 on x, y and z around the given position,
            // with speed 0.3.
            serverLevel.sendParticles(
                ParticleTypes.DOLPHIN,
                x, y, z,
                15,
                0.5, 1.1, 0.5,
                0.3
            );
        }

        // Client-side: add to glowing team and tag
        if (world.isClientSide() && world instanceof ClientLevel clientLevel) {
            Scoreboard scoreboard = clientLevel.getScoreboard();
            PlayerTeam team = scoreboard.getPlayerTeam("yahiraft_green_glow");
            // The team is created on first use and reused afterwards, so its color is set once per
            // client scoreboard.
            if (team == null) {
                team = scoreboard.addPlayerTeam("yahiraft_green_glow");
                team.setColor(ChatFormatting.DARK_GREEN);
            }
            scoreboard.addPlayerToTeam(entity.getScoreboardName(), team);
            entity.setGlowingTag(true);
        }

        // A Drowned under the effect is pushed down and removed at or below y 40
        if (entity instanceof Drowned) {
            // Adds 2 units of downward velocity on every tick, on both sides. The returns below
            // keep a Drowned out of the repel logic.
            entity.push(0, -2, 0);

            // Removal happens only at Y 40 or below, and only on the server side.
            if (entity.getY() > 40) {
                return;
            }

            if (!entity.level().isClientSide()) {
                entity.discard();
            }

            return;
        }

        // Repel logic for non-drowned entities (e.g., Player)
        Entity closestDrowned = null;

        // Find the closest Drowned and remove nearby Tridents
        if (world instanceof Level level) {
            // The search centers on the passed x, y and z, while the push direction below is
            // measured from the entity's own position.
            List<Drowned> drownedList = level.getEntitiesOfClass(
                Drowned.class,
                new AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6)
            );
            double minDist = Double.MAX_VALUE;
            for (Drowned drowned : drownedList) {
                // Squared distances are enough to pick the nearest. A Drowned in a corner of the
                // box can be more than 6 blocks away.
                double dist = drowned.distanceToSqr(x, y, z);
                if (dist < minDist) {
                    minDist = dist;
                    closestDrowned = drowned;
                }
            }

            // Delete nearby Tridents
            List<ThrownTrident> tridents = level.getEntitiesOfClass(
                ThrownTrident.class,
                new AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6)
            );
            for (ThrownTrident trident : tridents) {
                // 36 is 6 squared, which trims the 12-block cube to a 6-block sphere. A trident at
                // offset (5, 5, 0) has squared distance 50 and is kept.
                if (trident.distanceToSqr(x, y, z) <= 36) {
                    trident.discard();
                }
            }
        }

        // Push the closest Drowned away from the entity
        if (closestDrowned != null) {
            double dx = closestDrowned.getX() - entity.getX();
            double dy = closestDrowned.getY() - entity.getY();
            double dz = closestDrowned.getZ() - entity.getZ();

            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            // Skips normalizing when the two positions coincide, which avoids dividing by zero.
            // Example: an offset of (3, 4, 0) has distance 5 and gives a push of (0.6, 0.8, 0), a
            // unit-length velocity boost on every tick.
            if (distance > 1E-4) {
                dx /= distance;
                dy /= distance;
                dz /= distance;

                closestDrowned.push(dx, dy, dz);
            }
        }
    }
}
