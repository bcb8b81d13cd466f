/*
 * Watches entities joining a level and, only on a server-side level, passes each ender dragon's
 * level and coordinates to OnspawnofdragonProcedure.execute.
 */
package net.mcreator.yahiraft;

import net.mcreator.yahiraft.procedures.OnspawnofdragonProcedure;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Dragonspawncheck {
   @SubscribeEvent
   public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
      // Join events also fire on client levels. The side check limits the procedure to server
      // levels, so it does not run a second time for the client copy of the dragon.
      if (!event.getLevel().isClientSide() && event.getEntity() instanceof EnderDragon) {
         OnspawnofdragonProcedure.execute(event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
      }
   }

   @EventBusSubscriber
   private static class DragonspawncheckForgeBusEvents {
      @SubscribeEvent
      public static void serverLoad(ServerStartingEvent event) {
      }
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
   }
}
