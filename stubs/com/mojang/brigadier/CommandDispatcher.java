// Brigadier stand-in.
package com.mojang.brigadier;
public class CommandDispatcher<S> extends java.util.TreeMap<String, CommandDispatcher.Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command.command); }
	/**
	 * An unknown command throws NullPointerException here; Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return get(input).run(new CommandContext<>(source)); }
	public interface Command<S> {
		int run(CommandContext<S> context);
	}
	public record CommandContext<S>(S getSource) {
	}
	public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
	}
}
