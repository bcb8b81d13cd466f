// Stand-in for Minecraft's Unbreakable (see stubs/README.md): only what this mod calls.
package net.minecraft.world.item.component;

public record Unbreakable(boolean showInTooltip) {
}
