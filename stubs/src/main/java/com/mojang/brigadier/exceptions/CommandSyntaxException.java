// Stand-in (see stubs/README.md).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's needs an exception type, not a string.
	 */
	public CommandSyntaxException(String message) { super(message); }
}
