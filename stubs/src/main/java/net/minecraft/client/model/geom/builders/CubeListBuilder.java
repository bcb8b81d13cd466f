// Stand-in (see stubs/README.md).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	/**
	 * Only counts boxes, where the game's builder keeps each cube's origin, size and texture
	 * offset.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		cubes++;
		return this;
	}
}
