// Stand-in for Brigadier: parses a command line down the tree and runs the node it ends on.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Incorrect argument for command", input, reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			// Children are tried in insertion order, and the first one that parses up to a space
			// or the end wins. Brigadier tries a matching literal alone, before any argument.
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (!reader.canRead() || reader.peek() == ' ') {
						next = child;
						// Literal words are stored here too, unlike Brigadier.
						arguments.put(child.getName(), value);
						break;
					}
				} catch (CommandSyntaxException ignored) {
				}
			}
			if (next == null) {
				reader.setCursor(start);
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", input, start);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
