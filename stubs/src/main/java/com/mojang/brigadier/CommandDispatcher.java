// Stand-in (see stubs/README.md).
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader _reader = new StringReader(input);
		Map<String, Object> _arguments = new HashMap<>();
		ArgumentBuilder<S> _node = root;
		while (_reader.canRead()) {
			ArgumentBuilder<S> _parent = _node;
			int _start = _reader.getCursor();
			// Takes the first child in registration order that parses, whereas Brigadier prefers a
			// matching literal and compares the parse results.
			_node = _node.children.values().stream().filter(_child -> {
				_reader.setCursor(_start);
				return _child.requirement.test(source) && _child.parse(_reader, _arguments);
			}).findFirst().orElseThrow(() -> new CommandSyntaxException(_parent == root ? "Unknown command" : "Incorrect argument for command"));
		}
		if (_node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return _node.command.run(new CommandContext<>(source, _arguments));
	}
}
