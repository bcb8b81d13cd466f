// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		Object _value = BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
		if (_value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) _value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
