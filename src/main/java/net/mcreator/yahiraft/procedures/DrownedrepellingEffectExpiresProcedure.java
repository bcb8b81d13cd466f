package net.mcreator.yahiraft.procedures;

public class DrownedrepellingEffectExpiresProcedure {
    /**
     * Empty. The glow and team membership set while active are not undone here.
     */
    public static void execute() {
        // No logic when effect expires
    }
}
