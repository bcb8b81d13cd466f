/*
 * Runs the mod end to end in an environment whose output is recorded as text lines. The helpers
 * create a world through the create-world screen, drain the recorded lines, render a frame and add
 * entities. Each test drives one feature and checks those lines or the world state. All tests
 * share one Minecraft instance and the Main.OUT buffer, so each one opens a world or drains output
 * before it asserts.
 */
package net.mcreator.yahiraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.yahiraft.block.BobbyFisherBlock;
import net.mcreator.yahiraft.client.GoofyOverlay;
import net.mcreator.yahiraft.client.screens.FishoverlayOverlay;
import net.mcreator.yahiraft.init.*;
import net.mcreator.yahiraft.network.YahiraftModVariables.MapVariables;
import net.mcreator.yahiraft.procedures.*;
import net.mcreator.yahiraft.world.inventory.FisherGUIMenu;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/** Each job from its start in the stand-in host, then the rules the jobs rest on. */
class YahiraftTest {
	/**
	 * The shared client instance. The server helpers below reach the integrated server through it,
	 * so they work only after a world has been loaded.
	 */
	static final Minecraft mc = Minecraft.getInstance();
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel world() {
		// Resets the overlay timer so an earlier test cannot leave it showing. It then opens a
		// fresh create-world screen and clicks at 213, 222, the click the tests end world creation
		// with. Draining output afterwards keeps world-creation lines out of the test's asserts.
		FishoverlayOverlay.showUntil = 0;
		CreateWorldScreen.openFresh(mc, null);
		Main.click(213, 222);
		said();
		return server().overworld();
	}

	static MinecraftServer server() {
		return mc.getSingleplayerServer();
	}

	static ServerPlayer dev() {
		// The first player in the list is the one present after world(), so the tests treat it as
		// the acting player.
		return server().getPlayerList().getPlayers().get(0);
	}

	static GameRules rules() {
		return server().getGameRules();
	}

	/**
	 * Reads the shared overworld instance, the same one every dimension's get returns.
	 */
	static double chosenRaft() {
		return MapVariables.get(server().overworld()).chosenraft;
	}

	static List<String> said() {
		// The lines are copied before clearing, so the returned list stays intact as new output
		// builds up.
		List<String> _lines = new ArrayList<>(Main.OUT);
		Main.OUT.clear();
		return _lines;
	}

	static List<String> frame() {
		mc.render();
		return said();
	}

	/**
	 * Matches by prefix, so an expected line can leave out trailing detail.
	 */
	static boolean has(List<String> lines, String start) {
		return lines.stream().anyMatch(l -> l.startsWith(start));
	}

	static <T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before adding, so anything reacting to the spawn sees the final
		// coordinates.
		entity.setPos(x, y, z);
		entity.level().addFreshEntity(entity);
		return entity;
	}

	@Test
	void everythingRegisters() {
		// Each entry is registry:path. The registry is looked up by its own id, then the entry
		// under the yahiraft namespace; the assert message names the entry that failed.
		for (String _id : "block:bobby_fisher item:pubert entity_type:flyingdutchman sound_event:screwloose particle_type:wireframe menu:fisher_gui mob_effect:drownedrepelling".split(" "))
			assertNotNull(BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(_id.split(":")[0])).get(ResourceLocation.fromNamespaceAndPath("yahiraft", _id.split(":")[1])), _id);
		world();
		// Checked after world() because game rules exist only on a running server; the expected
		// default is 1.
		assertEquals(1, rules().getInt(YahiraftModGameRules.BOBBY_FISHER_EFFICIENCY));
	}

	@Test
	void creativeTabsListTheEntriesWithTheRainTotem() {
		// The tab's items print as count and id in insertion order, so this also fixes the order
		// of the entries, ending with the rain totem and the spray.
		assertEquals("Yahiraft [1 yahiraft:supplyblocktier_1, 1 yahiraft:supplyblocktier_2, 1 yahiraft:supplyblocktier_3, 1 yahiraft:bobby_fisher, 1 yahiraft:dispensableraft, 1 yahiraft:raintotem, 1 yahiraft:drownedspray]",
				YahiraftModTabs.YAHIRAFT.get().getDisplayName().getString() + " " + YahiraftModTabs.YAHIRAFT.get().getDisplayItems());
		assertEquals("[1 yahiraft:flyingdutchman_spawn_egg]", BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("spawn_eggs")).getDisplayItems().toString());
	}

	@Test
	void theCreateWorldTabChoosesTheWorld() {
		CreateWorldScreen.openFresh(mc, null);
		Main.click(330, 82);
		Main.click(323, 127);
		Main.click(323, 153);
		Main.click(213, 187);
		List<String> _frame = frame();
		// indexOf compares draw order: the Yahiraft tab label must be drawn after the built-in
		// more tab's title.
		assertTrue(_frame.indexOf("text \"Yahiraft\" at 349 8") > _frame.indexOf("text \"createWorld.tab.more.title\" at 188 8"));
		// Split on pipes because several expected lines contain spaces.
		for (String _line : "texture yahiraft:textures/raft2.png|text \"Raft 2\"|text \"YES\"|text \"ON\"|sound yahiraft:fishsfx|texture yahiraft:textures/screens/fishoverlay.png at 0 0 size 427 240".split("\\|"))
			assertTrue(has(_frame, _line), _line);
		Main.click(213, 222);
		// The choices made on the screen take effect when the world is created: raft 2,
		// supply-drop frequency 0 and keep-inventory on.
		assertEquals(2, chosenRaft());
		assertEquals(0, rules().getInt(YahiraftModGameRules.SUPPLYDROPFREQUENCY));
		assertTrue(rules().getBoolean(GameRules.RULE_KEEPINVENTORY));
	}

	@Test
	void funnyReachesEveryPlayerOrTheNamedOneWithPermission2() throws Exception {
		ServerLevel _level = world();
		server().getPlayerList().placeNewPlayer(new ServerPlayer(server(), _level, "Alex"));
		// execute returns the command's result. With two players online and no name given, it is
		// 2.
		assertEquals(2, server().getCommands().getDispatcher().execute("funny fish", dev().createCommandSourceStack()));
		Main.command("/funny pubert Dev");
		List<String> _said = frame();
		// Three deliveries over the two commands: two from the unnamed one and one from the named
		// one.
		assertEquals(3, _said.stream().filter(l -> l.startsWith("payload yahiraft:funny_effect delivered to ")).count());
		assertTrue(has(_said, "sound yahiraft:noreverb") && has(_said, "texture yahiraft:textures/screens/fishoverlay.png at 0 0 size 427 240"));
		assertEquals(0, server().getCommands().getDispatcher().execute("funny fish Nobody", dev().createCommandSourceStack()));
		// The recorded failures show an unmatched name gives a not-found failure with result 0,
		// and below permission level 2 the command is reported as unknown.
		server().getCommands().performPrefixedCommand(dev().createCommandSourceStack().withPermission(1), "/funny fish");
		assertEquals(List.of("failure No player was found", "failure Unknown command"), said());
	}

	@Test
	void spawnSupplyDropSetsOneTier() {
		world();
		Main.command("/spawnsupplydrop 3 70 -2");
		// Exactly one line names whichever of the three tiers was placed, at the given block.
		assertTrue(said().get(0).matches("block yahiraft:supplyblocktier_[123] set at 3 70 -2"));
	}

	@Test
	void aDragonArrivingPlaysTheIntroOnTheServerOnly() {
		// The same spawn on the server world and the client world must give exactly one intro
		// sound, from the server side.
		add(new EnderDragon(EntityType.ENDER_DRAGON, world()), 10, 80, 0);
		add(new EnderDragon(EntityType.ENDER_DRAGON, mc.level), 10, 80, 0);
		assertEquals(1, said().stream().filter(l -> l.equals("sound yahiraft:dutchmanintro at 10 80 0")).count());
	}

	@Test
	void theDutchmanIsDrawnOverEveryDragon() {
		world();
		add(new EnderDragon(EntityType.ENDER_DRAGON, mc.level), 10.5, 80, 0.5);
		List<String> _frame = frame();
		// On the client the dutchman model is drawn in the dragon's place, with 23 cubes at scale
		// 3, and the dragon's own renderer is not drawn.
		assertTrue(_frame.contains("model yahiraft:textures/entities/flyingdutchman.png cubes 23 at 10.00 19.00 0.00 scale 3.00") && !has(_frame, "entity minecraft:ender_dragon drawn"));
	}

	@Test
	void endermenInTheEndMayBecomePirates() {
		world();
		// Registers nine skeleton types under a separate namespace, each built as an enderman
		// type, so the replacement has types to choose from.
		for (String _name : "skeleton golden_skeleton shadow_skeleton blooming_skeleton tot_skeleton captain_skeleton captain_golden_skeleton captain_shadow_skeleton captain_blooming_skeleton".split(" "))
			Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("treasures_of_the_dead", _name), EntityType.Builder.of(EnderMan::new, null).build(_name));
		Level _end = server().getLevel(Level.END);
		int _kept = 0;
		for (int _i = 0; _i < 200; _i++)
			_kept += _end.addFreshEntity(new EnderMan(EntityType.ENDERMAN, _end)) ? 1 : 0;
		// About half of the 200 End endermen are kept, within 30. Each one not kept is matched by
		// exactly one entity of another type, so the End then holds 200 entities.
		assertEquals(100, _kept, 30);
		assertEquals(200 - _kept, _end.entities.stream().filter(e -> e.getType() != EntityType.ENDERMAN).count());
		for (int _i = 0; _i < 200; _i++)
			ReplaceEndermenWithPiratesProcedure.execute(new EnderMan(EntityType.ENDERMAN, _end));
		// Together with the 200 already there, the End then holds about 300 entities, within 30,
		// so about half of the 200 direct calls add an entity.
		assertEquals(300, _end.entities.size(), 30);
		Level _overworld = world();
		// In the overworld every enderman is kept, so replacement applies only to the End.
		for (int _i = 0; _i < 20; _i++)
			assertTrue(_overworld.addFreshEntity(new EnderMan(EntityType.ENDERMAN, _overworld)));
	}

	@Test
	void theDrownedSprayRepelsDrownedAndTridents() throws Exception {
		ServerLevel _level = world();
		Drowned _near = add(new Drowned(EntityType.DROWNED, _level), 3.5, 64, 0.5), _above = add(new Drowned(EntityType.DROWNED, _level), 20, 41, 0), _at = add(new Drowned(EntityType.DROWNED, _level), 20, 40, 0);
		Entity _close = add(new ThrownTrident(EntityType.TRIDENT, _level), 0.5, 69, 0.5), _far = add(new ThrownTrident(EntityType.TRIDENT, _level), 5.5, 69, 0.5);
		// Using the spray on both the server and the client is what puts the client player in the
		// green glow team checked below.
		new ItemStack(YahiraftModItems.DROWNEDSPRAY.get()).use(_level, dev(), MAIN);
		new ItemStack(YahiraftModItems.DROWNEDSPRAY.get()).use(mc.level, mc.player, MAIN);
		// These two get the effect directly, so the procedure also acts with a drowned as the
		// bearer. After one tick the one at y 40 is gone; the one at y 41 is gone only by the end
		// of the effect.
		for (Drowned _drowned : List.of(_above, _at))
			_drowned.addEffect(new MobEffectInstance(YahiraftModMobEffects.DROWNEDREPELLING, 600, 0));
		Main.tick();
		assertTrue(has(said(), "particles minecraft:dolphin x15 at 0.50 64.00 0.50"));
		assertEquals(List.of(4.5, false, true, true, false), List.of(_near.getX(), _above.isRemoved(), _at.isRemoved(), _close.isRemoved(), _far.isRemoved()));
		PlayerTeam _team = mc.level.getScoreboard().getPlayerTeam("yahiraft_green_glow");
		assertTrue(_team.getPlayers().contains("Dev") && _team.getColor() == ChatFormatting.DARK_GREEN && mc.player.hasGlowingTag());
		// 599 more ticks, 600 in all, run the 600-tick effect out, so the player no longer has it.
		for (int _tick = 1; _tick < 600; _tick++)
			Main.tick();
		assertTrue(_above.isRemoved() && !dev().hasEffect(YahiraftModMobEffects.DROWNEDREPELLING));
		// Reloads the tick procedure from its class bytes in a loader that refuses every
		// net.minecraft.client class and passes all others to the parent. It then calls execute,
		// so the test fails if this call path needs a client class.
		byte[] _bytes = getClass().getResourceAsStream("procedures/DrownedrepellingOnEffectActiveTickProcedure.class").readAllBytes();
		ClassLoader _dedicatedServer = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return name.endsWith("DrownedrepellingOnEffectActiveTickProcedure") ? defineClass(name, _bytes, 0, _bytes.length) : super.loadClass(name, resolve);
			}
		};
		_dedicatedServer.loadClass(DrownedrepellingOnEffectActiveTickProcedure.class.getName()).getMethod("execute", LevelAccessor.class, double.class, double.class, double.class, Entity.class).invoke(null, _level, 0.5, 64, 0.5, dev());
	}

	@Test
	void theHeldRaftShowsAWireframeAhead() {
		world();
		mc.player.getInventory().setItem(0, new ItemStack(YahiraftModItems.DISPENSABLERAFT.get()));
		Main.tick();
		// Holding the raft in hotbar slot 0 for one tick gives exactly one wireframe particle,
		// five blocks further along z.
		assertEquals(List.of("particle yahiraft:wireframe at 0.50 64.00 5.50 by WireframeParticle"), said());
	}

	@Test
	void bobbyFisherAwardsARodOnceAndGivesItBack() {
		((BobbyFisherBlock) YahiraftModBlocks.BOBBY_FISHER.get()).useWithoutItem(null, world(), null, dev(), null);
		// A boat, then a rod twice: only the first rod earns the advancement. Each item name is
		// logged after its tick, so the advancement line shows where it happened.
		for (Item _item : List.of(Items.JUNGLE_CHEST_BOAT, Items.FISHING_ROD, Items.FISHING_ROD)) {
			((FisherGUIMenu) dev().containerMenu).getSlots().get(0).set(new ItemStack(_item));
			Main.tick();
			Main.out(_item + "");
		}
		assertEquals(List.of(Items.JUNGLE_CHEST_BOAT + "", "advancement yahiraft:advbobby_2 done", Items.FISHING_ROD + "", Items.FISHING_ROD + ""), said());
		assertTrue(has(frame(), "texture yahiraft:textures/screens/fisher_gui.png"));
		dev().closeContainer();
		// Closing the menu hands the rod in the private slot back to the first inventory slot.
		assertSame(Items.FISHING_ROD, dev().getInventory().getItem(0).getItem());
	}

	@Test
	void theSpawnEggsEntityIsDrawn() {
		ServerLevel _level = world();
		ItemStack _egg = new ItemStack(YahiraftModItems.FLYINGDUTCHMAN_SPAWN_EGG.get());
		// The entity spawned on the server is also added to the client level, so the next frame
		// draws it at its block position with scale 1.
		mc.level.addEntity(((DeferredSpawnEggItem) _egg.getItem()).getType(_egg).spawn(_level, new BlockPos(0, 64, 4), MobSpawnType.SPAWN_EGG));
		assertTrue(frame().contains("model yahiraft:textures/entities/flyingdutchman.png cubes 23 at 0.00 0.00 4.00 scale 1.00"));
	}

	@Test
	void eatingPubertSoundsOnTheClient() {
		new ItemStack(YahiraftModItems.PUBERT.get()).finishUsingItem(world(), dev());
		new ItemStack(YahiraftModItems.PUBERT.get()).finishUsingItem(mc.level, mc.player);
		// Only the client-side call plays the sound; the server-side call adds no line.
		assertEquals(List.of("sound yahiraft:noreverb"), said());
	}

	@Test
	void theSettingsMenuOpensItsScreen() {
		world();
		// Building the screen from the menu type checks that a screen is bound to it and that it
		// draws the translated heading.
		MenuScreens.create(YahiraftModMenus.YAHIRAFTSETTINGS.get(), mc, 1, null);
		assertTrue(frame().contains("text \"Choose your raft\" at 8 6"));
	}

	@Test
	void gameRulesChangeByCommand() {
		world();
		Main.command("/gamerule supplydropfrequency 3");
		Main.command("/gamerule supplydropfrequency x");
		assertEquals(3, rules().getInt(YahiraftModGameRules.SUPPLYDROPFREQUENCY));
		// The bad value leaves 3 in place and reports the number parse failure.
		assertEquals(List.of("feedback Gamerule supplydropfrequency is now set to: 3", "failure For input string: \"x\""), said());
	}

	@Test
	void isDimNetherInTheNetherOnly() {
		world();
		assertTrue(IsDimNetherProcedure.execute(new Drowned(EntityType.DROWNED, server().getLevel(Level.NETHER))));
		// A player in the overworld gives false, and so does null.
		assertFalse(IsDimNetherProcedure.execute(dev()) || IsDimNetherProcedure.execute(null));
	}

	@Test
	void theRaftWrapsBothWaysAndChoicesApplyOnlyOnCreateOnce() {
		CreateWorldScreen.openFresh(mc, null);
		Main.click(96, 82);
		// The first click shows raft 5, which shows the choice wraps from the start to the end.
		assertTrue(has(frame(), "texture yahiraft:textures/raft5.png"));
		Main.click(330, 82);
		Main.click(330, 82);
		Main.click(323, 153);
		// Loading a world by this route leaves the raft at 0 and keep-inventory off, so the
		// screen's choices were not applied.
		mc.doWorldLoad();
		assertEquals(0, chosenRaft());
		assertFalse(rules().getBoolean(GameRules.RULE_KEEPINVENTORY));
		CreateWorldScreen.openFresh(mc, null);
		List<String> _frame = frame();
		// A fresh screen starts again at raft 1 with OFF, so earlier choices do not carry over,
		// and the second load still leaves the raft at 0.
		assertTrue(has(_frame, "texture yahiraft:textures/raft1.png") && has(_frame, "text \"OFF\""));
		Main.click(330, 82);
		Main.click(213, 222);
		mc.doWorldLoad();
		assertEquals(0, chosenRaft());
	}

	@Test
	void goofyHidesAnUnbreakableRodGivesItBackAndFades() throws Exception {
		world();
		ItemStack _rod = new ItemStack(Items.FISHING_ROD);
		_rod.set(DataComponents.UNBREAKABLE, new Unbreakable(true));
		mc.player.setItemInHand(MAIN, _rod);
		// The hook is set as the player's fishing hook so the command can remove it.
		FishingHook _hook = add(mc.player.fishing = new FishingHook(EntityType.FISHING_BOBBER, mc.level), 0, 0, 0);
		Main.command("/funny goofy");
		List<String> _said = said();
		assertTrue(has(_said, "sound minecraft:item.firecharge.use") && mc.player.getItemInHand(MAIN).isEmpty());
		// The command plays the firecharge sound, spawns 24 flame particles and takes the rod from
		// the hand.
		assertEquals(24, _said.stream().filter(l -> l.startsWith("particle minecraft:flame")).count());
		mc.player.setItemInHand(MAIN, _rod);
		// While the unbreakable rod is in the hand during the effect, no hand is drawn; with an
		// ordinary rod the hand is drawn as usual.
		assertFalse(has(frame(), "hand"));
		mc.player.setItemInHand(MAIN, new ItemStack(Items.FISHING_ROD));
		assertTrue(has(frame(), "hand"));
		// From the first tick on, the hand is emptied again and stays empty through tick 99.
		// Afterwards the hook is gone and the unbreakable rod is back in the hand.
		for (int _tick = 0; _tick < 100; _tick++) {
			assertEquals(_tick > 0, mc.player.getItemInHand(MAIN).isEmpty());
			Main.tick();
		}
		assertTrue(_hook.isRemoved() && mc.player.getItemInHand(MAIN).has(DataComponents.UNBREAKABLE));
		// The trigger time is private, so it is set by reflection to put the overlay at chosen
		// points of its fade.
		var _triggerTime = GoofyOverlay.class.getDeclaredField("triggerTime");
		_triggerTime.setAccessible(true);
		// Each phase is milliseconds since the trigger and the expected alpha, where '-' means not
		// drawn: nothing at 1400 or 8000, half at 2250 and 7500, full at 5000.
		for (String _phase : List.of("1400 -", "2250 0.50", "5000 1.00", "7500 0.50", "8000 -")) {
			_triggerTime.set(null, System.currentTimeMillis() - Long.parseLong(_phase.split(" ")[0]));
			assertEquals(!_phase.endsWith("-"), has(frame(), "texture yahiraft:textures/screens/goofy.png at 0 0 size 427 240 alpha " + _phase.split(" ")[1]), _phase);
		}
	}
}
