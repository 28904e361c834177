// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String rest = input.trim();
		int end = (rest + " ").indexOf(' ');
		ArgumentBuilder<S, ?> node = literals.get(rest.substring(0, end));
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command");
		Map<String, Object> arguments = new HashMap<>();
		for (rest = rest.substring(end).trim(); !rest.isEmpty(); rest = rest.substring(end).trim()) {
			if (node.getArguments().isEmpty())
				throw new CommandSyntaxException("Incorrect argument for command");
			// Only the first argument child is followed and literal children are ignored, whereas
			// Brigadier tries every child.
			RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) node.getArguments().get(0);
			end = argument.getType().length(rest);
			arguments.put(argument.getName(), rest.substring(0, end));
			node = argument;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
