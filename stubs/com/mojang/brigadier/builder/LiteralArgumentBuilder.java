// Compile-time stand-in for Brigadier's literal argument builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public native LiteralArgumentBuilder<S> requires(Predicate<S> requirement);
    public native LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument);
    /**
     * Brigadier's real executes takes a Command, not a ToIntFunction.
     */
    public native LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command);
}
