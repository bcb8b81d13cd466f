package net.mcreator.yahiraft;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.yahiraft.init.*;
import net.minecraft.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("yahiraft")
public class YahiraftMod {
	public static final String MODID = "yahiraft";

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

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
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
