// Stand-in (see stubs/README.md).
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

/** Also the literal and required builders, and the command node (a literal has no type). */
public class ArgumentBuilder<S> {
	public final Map<String, ArgumentBuilder<S>> children = new LinkedHashMap<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;
	private final String name;
	private final ArgumentType<?> type;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		// A same-named child replaces the old one here, whereas Brigadier merges it into the
		// existing node.
		children.put(argument.name, argument);
		return this;
	}
	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		try {
			if (type == null)
				return reader.readUnquotedString().equals(name);
			arguments.put(name, type.parse(reader));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
}
