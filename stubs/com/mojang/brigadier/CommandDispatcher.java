// Stand-in for Brigadier's dispatcher: the builder of the empty word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() {
        super("");
    }

    public void register(LiteralArgumentBuilder<S> command) {
        then(command);
    }

    public int execute(String input, S source) {
        // Unknown input returns 0 here, whereas Brigadier's execute throws CommandSyntaxException.
        return commands.getOrDefault(input, context -> 0).applyAsInt(new CommandContext<>(source));
    }
}
