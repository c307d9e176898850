// Stand-in for Brigadier: string arguments.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType {
	public static ArgumentType<String> word() {
		return StringReader::readUnquotedString;
	}

	public static ArgumentType<String> greedyString() {
		return reader -> {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return rest;
		};
	}
}
