// Stand-in for Minecraft's AttributeSupplier (see stubs/README.md): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
