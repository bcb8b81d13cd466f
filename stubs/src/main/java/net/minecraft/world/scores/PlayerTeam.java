// Stand-in (see stubs/README.md).
package net.minecraft.world.scores;

import java.util.*;

import net.minecraft.*;

public class PlayerTeam {
	private final Set<String> players = new HashSet<>();
	/**
	 * Starts as null here, while Minecraft's teams start with RESET.
	 */
	private ChatFormatting color;
	public void setColor(ChatFormatting color) { this.color = color; }
	public ChatFormatting getColor() { return color; }
	public Set<String> getPlayers() { return players; }
}
