// Stand-in (see stubs/README.md).
package net.minecraft.world.item.component;

public record Unbreakable(boolean showInTooltip) {
}
