/*
 * Registers three custom game rules during common setup and keeps their keys in static fields so
 * other code can look the rules up.
 */
package net.mcreator.yahiraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class YahiraftModGameRules {
	/**
	 * Stays null until registerGameRules runs, so reading it before common setup yields null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> SUPPLYDROPFREQUENCY;

	public static GameRules.Key<GameRules.BooleanValue> CAN_PLACE_BLOCKS_OUTSIDE_RAFT;

	public static GameRules.Key<GameRules.IntegerValue> BOBBY_FISHER_EFFICIENCY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Defaults are supply drop frequency 1, placing blocks outside the raft off, and fisher
		// efficiency 1, and the string names are what the gamerule command accepts.
		SUPPLYDROPFREQUENCY = GameRules.register("supplydropfrequency", GameRules.Category.SPAWNING, GameRules.IntegerValue.create(1));
		CAN_PLACE_BLOCKS_OUTSIDE_RAFT = GameRules.register("canPlaceBlocksOutsideRaft", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		BOBBY_FISHER_EFFICIENCY = GameRules.register("bobbyFisherEfficiency", GameRules.Category.UPDATES, GameRules.IntegerValue.create(1));
	}
}
