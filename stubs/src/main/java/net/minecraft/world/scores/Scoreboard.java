// Stand-in (see stubs/README.md).
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	public PlayerTeam getPlayerTeam(String name) { return teams.get(name); }
	/**
	 * Returns the existing team for a taken name here, while Minecraft throws.
	 */
	public PlayerTeam addPlayerTeam(String name) { return teams.computeIfAbsent(name, _name -> new PlayerTeam()); }
	public boolean addPlayerToTeam(String player, PlayerTeam team) { return team.getPlayers().add(player); }
}
