// Stand-in (see stubs/README.md).
package net.minecraft.resources;

/**
 * Namespaces and paths are not validated here, unlike the game, which throws on invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String location) {
		int _colon = location.indexOf(':');
		return _colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, _colon), location.substring(_colon + 1));
	}
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
