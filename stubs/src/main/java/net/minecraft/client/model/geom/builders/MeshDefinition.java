// Stand-in for Minecraft's MeshDefinition (see stubs/README.md): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0);
	public PartDefinition getRoot() { return root; }
}
