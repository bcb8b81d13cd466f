/*
 * Holds a raft number and two gamerule choices that the client's world-creation screen sets, until
 * a server level loads. The setters record pending values, and commitPendingSelection marks them
 * as ready. The next LevelEvent.Load on a ServerLevel writes the raft into the map variables and
 * runs two gamerule commands. It then clears the committed flag, so later level loads change
 * nothing. The fields are volatile, so a write made on one thread is seen on another.
 */
package net.mcreator.yahiraft;

import net.mcreator.yahiraft.network.YahiraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber(modid = "yahiraft")
public final class RaftSelectionStorage {
   private static volatile int pendingChosenRaft = 1;
   private static volatile boolean pendingDisableSupplyDrops = false;
   private static volatile boolean pendingKeepInventory = false;
   /**
    * This flag gates onLevelLoad. Setting pending values alone does nothing until
    * commitPendingSelection sets it.
    */
   private static volatile boolean pendingCommitted = false;

   private RaftSelectionStorage() {
   }

   public static void setPendingChosenRaft(int raft) {
      pendingChosenRaft = clampRaft(raft);
   }

   public static void setPendingDisableSupplyDrops(boolean value) {
      pendingDisableSupplyDrops = value;
   }

   public static void setPendingKeepInventory(boolean value) {
      pendingKeepInventory = value;
   }

   public static void commitPendingSelection() {
      pendingChosenRaft = clampRaft(pendingChosenRaft);
      pendingCommitted = true;
   }

   @SubscribeEvent
   public static void onLevelLoad(LevelEvent.Load event) {
      // Load fires once per dimension. Because the flag is reset at the end, only the first server
      // level loaded after a commit receives the values.
      if (pendingCommitted && event.getLevel() instanceof ServerLevel level) {
         MinecraftServer server = level.getServer();
         YahiraftModVariables.MapVariables variables = YahiraftModVariables.MapVariables.get(level);
         variables.chosenraft = pendingChosenRaft;
         variables.markSyncDirty();
         // The supply-drop rule is written as "0" when drops are disabled and "1" otherwise.
         String supplyDropValue = pendingDisableSupplyDrops ? "0" : "1";
         String keepInventoryValue = pendingKeepInventory ? "true" : "false";

         try {
            // Each command runs with permission level 4 and no chat output. Each has its own try,
            // so if one command fails the other still runs.
            server.getCommands().performPrefixedCommand(server.createCommandSourceStack().withLevel(level).withPermission(4).withSuppressedOutput(), "gamerule supplydropfrequency " + supplyDropValue);
         } catch (Exception ex) {
            ex.printStackTrace();
         }

         try {
            server.getCommands().performPrefixedCommand(server.createCommandSourceStack().withLevel(level).withPermission(4).withSuppressedOutput(), "gamerule keepInventory " + keepInventoryValue);
         } catch (Exception ex) {
            ex.printStackTrace();
         }

         pendingCommitted = false;
      }
   }

   private static int clampRaft(int raft) {
      // Limits the raft to the range 1..5. For example, 0 becomes 1, 7 becomes 5, and 3 stays 3.
      return Math.max(1, Math.min(5, raft));
   }
}
