// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/** A ServerPlayer here (a FakePlayer in the game). */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level.getServer(), level, "[Minecraft]"); }
}
