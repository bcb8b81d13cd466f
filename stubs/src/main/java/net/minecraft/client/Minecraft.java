// Stand-in (see stubs/README.md).
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;
	public LocalPlayer player;
	public ClientLevel level;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Gives a new window with a fixed 427 by 240 GUI size on each call; Minecraft's reports the
	 * real scaled size.
	 */
	public Window getWindow() { return new Window(); }
	public SoundManager getSoundManager() { return new SoundManager(); }
	public RenderBuffers renderBuffers() { return new RenderBuffers(); }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	/**
	 * Always initialises at 427 by 240 and skips removing the old screen, unlike Minecraft.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public void doWorldLoad() {
		singleplayerServer = new MinecraftServer();
		singleplayerServer.initServer();
		ServerPlayer _serverPlayer = new ServerPlayer(singleplayerServer, singleplayerServer.overworld(), "Dev");
		_serverPlayer.setPos(0.5, 64, 0.5);
		singleplayerServer.getPlayerList().placeNewPlayer(_serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level, "Dev");
		player.setPos(0.5, 64, 0.5);
		level.addEntity(player);
		setScreen(null);
	}
	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (level != null)
			level.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
	public void render() {
		if (level != null) {
			for (Entity _entity : level.entitiesForRendering()) {
				if (_entity == player || _entity instanceof LivingEntity _living && NeoForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(_living)).isCanceled())
					continue;
				EntityRenderer<Entity> _renderer = (EntityRenderer<Entity>) renderers.get(_entity.getType());
				PoseStack _poseStack = new PoseStack();
				_poseStack.translate(_entity.getX() - player.getX(), _entity.getY() - player.getY(), _entity.getZ() - player.getZ());
				if (_renderer != null)
					_renderer.render(_entity, _entity.getYRot(), 1.0F, _poseStack, renderBuffers().bufferSource(), 0xF000F0);
				else
					Main.out("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(_entity.getType()) + " drawn at " + Main.num(_entity.getX(), _entity.getY(), _entity.getZ()));
			}
			NeoForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_ENTITIES, new PoseStack(), new Camera(player.position())));
			for (InteractionHand _hand : InteractionHand.values()) {
				ItemStack _stack = player.getItemInHand(_hand);
				if (!NeoForge.EVENT_BUS.post(new RenderHandEvent(_hand, _stack)).isCanceled() && !_stack.isEmpty())
					Main.out("hand " + _hand + " " + _stack);
			}
		}
		GuiGraphics _graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(_graphics));
		if (screen != null)
			screen.render(_graphics, 0, 0, 1.0F);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(_graphics));
	}
	public static class SoundManager {
		/**
		 * Prints the sound id instead of playing it.
		 */
		public void play(SimpleSoundInstance sound) { Main.out("sound " + sound.getLocation()); }
	}
	public static class Window {
		public int getGuiScaledWidth() { return 427; }
		public int getGuiScaledHeight() { return 240; }
	}
	public static class RenderBuffers {
		public MultiBufferSource.BufferSource bufferSource() { return new MultiBufferSource.BufferSource(); }
	}
}
