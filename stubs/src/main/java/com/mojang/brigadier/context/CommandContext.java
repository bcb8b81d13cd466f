// Stand-in (see stubs/README.md).
package com.mojang.brigadier.context;

import java.util.*;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}
	public S getSource() { return source; }
	/**
	 * Absent names give null here; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
