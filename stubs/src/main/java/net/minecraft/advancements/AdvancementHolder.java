// Stand-in (see stubs/README.md).
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Minecraft's holder carries an Advancement, not a criteria list.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
