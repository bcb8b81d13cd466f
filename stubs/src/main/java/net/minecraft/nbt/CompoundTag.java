// Stand-in (see stubs/README.md).
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only doubles, unlike the game's tag of every kind.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	public void putDouble(String key, double value) { doubles.put(key, value); }
	public double getDouble(String key) { return doubles.getOrDefault(key, 0.0); }
}
