// Stand-in for Brigadier's literal builder: maps the words after it to their command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    private final String literal;
    protected final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        // Children are flattened into space-joined keys, not Brigadier's node tree.
        child.commands.forEach((words, command) -> commands.put((child.literal + " " + words).trim(), command));
        return this;
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        commands.put("", command);
        return this;
    }
}
