// Stand-in (see stubs/README.md).
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { this.remaining = new ArrayList<>(criteria); }
	/**
	 * Done only when every given criterion is granted, whereas the game tests the advancement's
	 * requirement groups and needs one criterion from each group.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
