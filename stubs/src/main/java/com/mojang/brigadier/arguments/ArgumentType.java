// Stand-in (see stubs/README.md).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

/**
 * Brigadier's interface also has suggestion and example methods.
 */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
