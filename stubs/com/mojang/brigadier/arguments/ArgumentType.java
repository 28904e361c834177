// Host stand-in.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Brigadier's version parses a StringReader; this one only returns a length.
	 */
	int length(String input);
}
