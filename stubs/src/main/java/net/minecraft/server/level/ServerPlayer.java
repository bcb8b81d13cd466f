// Stand-in (see stubs/README.md).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}
	public PlayerAdvancements getAdvancements() { return advancements; }
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		// Sets the menu to null, unlike Minecraft, which falls back to the player's own inventory
		// menu.
		containerMenu = null;
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(server, (ServerLevel) level(), this, 4, false); }
	public static class PlayerAdvancements {
		private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
		public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
			return progress.computeIfAbsent(advancement, _adv -> new AdvancementProgress(_adv.criteria()));
		}
		public boolean award(AdvancementHolder advancement, String criterion) {
			AdvancementProgress _progress = getOrStartProgress(advancement);
			boolean _granted = _progress.grantProgress(criterion);
			if (_granted && _progress.isDone())
				Main.out("advancement " + advancement.id() + " done");
			return _granted;
		}
	}
}
