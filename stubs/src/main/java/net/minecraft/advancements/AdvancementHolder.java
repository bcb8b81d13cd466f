// Stand-in for Minecraft's AdvancementHolder (see stubs/README.md): only what this mod calls.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
