// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	private final java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name, command); }

	public int execute(String input, S source) {
		var command = commands.get(input);
		// Looks up only the whole input and throws IllegalArgumentException, while Brigadier
		// parses the input and throws CommandSyntaxException.
		if (command == null || !command.requirement.test(source)) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.run(new LiteralArgumentBuilder.Context<>(source));
	}
}
