/*
 * Serves as the mod's entry point. The constructor hooks this instance onto the game event bus and
 * attaches eight deferred registries to the mod bus. A static queue lets any code put off a
 * Runnable by a number of server ticks. After each server tick the queued counts go down by one,
 * and an action runs when its count reaches zero.
 */
package net.mcreator.yahiraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yahiraft.init.YahiraftModBlocks;
import net.mcreator.yahiraft.init.YahiraftModEntities;
import net.mcreator.yahiraft.init.YahiraftModItems;
import net.mcreator.yahiraft.init.YahiraftModMenus;
import net.mcreator.yahiraft.init.YahiraftModMobEffects;
import net.mcreator.yahiraft.init.YahiraftModParticleTypes;
import net.mcreator.yahiraft.init.YahiraftModSounds;
import net.mcreator.yahiraft.init.YahiraftModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("yahiraft")
public class YahiraftMod {
	public static final String MODID = "yahiraft";

	/**
	 * Registering on NeoForge.EVENT_BUS is what makes the tick handler below fire. The registries
	 * are attached to the mod bus during construction, so that their entries exist when the
	 * registration events run.
	 */
	public YahiraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		YahiraftModSounds.REGISTRY.register(modEventBus);
		YahiraftModBlocks.REGISTRY.register(modEventBus);
		YahiraftModItems.REGISTRY.register(modEventBus);
		YahiraftModEntities.REGISTRY.register(modEventBus);
		YahiraftModTabs.REGISTRY.register(modEventBus);
		YahiraftModMobEffects.REGISTRY.register(modEventBus);
		YahiraftModParticleTypes.REGISTRY.register(modEventBus);
		YahiraftModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue, so work can be added while the tick handler walks it. Each entry pairs
	 * an action with its remaining tick count, and that count is changed in place.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 20 runs the action at the end of the 20th server tick after queuing. A tick of 0
	 * or less never runs, because the count is lowered before the check and goes past zero without
	 * equalling it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered in a separate list and run only after every count has been
		// lowered, then removed. Work queued by a running action goes into workQueue but not into
		// this list, so removeAll leaves it in place.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
