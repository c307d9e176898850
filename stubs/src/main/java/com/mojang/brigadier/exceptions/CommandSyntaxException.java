// Stand-in for Brigadier: a command that does not parse or cannot run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	public String getContext() {
		// Omits the leading "..." that Brigadier adds when it cuts off earlier text.
		return input == null ? null : input.substring(Math.max(0, cursor - 10), Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
