// Stand-in for Minecraft's SpriteSet (see stubs/README.md): only what this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
