/*
 * Pairs a Brigadier literal builder with the executor it invokes, so an implementing command
 * supplies both parts.
 */
package me.almefen.trustedtravelfabric.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;

public interface Command {
    LiteralArgumentBuilder<class_2168> createCommand();
    int runCommand(CommandContext<class_2168> ctx);
}
