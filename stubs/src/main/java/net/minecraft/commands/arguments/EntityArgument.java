// Stand-in for Minecraft: an entity selector or player name argument; it reads the word, which
// VanillaCommands.select resolves.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	/**
	 * This only reads one word; Minecraft parses full selector syntax here, brackets included.
	 */
	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String selector = reader.readUnquotedString();
		if (selector.isEmpty())
			throw new CommandSyntaxException("Expected entity", reader.getString(), start);
		return selector;
	}
}
