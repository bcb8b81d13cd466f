// Stand-in (see stubs/README.md).
package net.minecraft.core;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.*;

/** A class here (an interface in the game): a plain map. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// A name registered twice is replaced here; the game's registry rejects a duplicate key.
		registry.byName.put(name, value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	@Nullable
	public T get(ResourceLocation name) { return byName.get(name); }
	public Optional<T> getOptional(ResourceLocation name) { return Optional.ofNullable(get(name)); }
	@Nullable
	public ResourceLocation getKey(T value) {
		return byName.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Iterator<T> iterator() { return byName.values().iterator(); }
}
