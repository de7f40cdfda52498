// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	public LiteralArgumentBuilder(String name) { this.name = name; }

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	public interface Command<S> { int run(Context<S> context); }

	/**
	 * Holds only the source, while Brigadier's CommandContext also carries the parsed arguments.
	 */
	public record Context<S>(S getSource) {}
}
