/*
 * Adds a "tt reload" command that reloads the shared server config and sends the caller a
 * confirmation.
 */
package me.almefen.trustedtravelfabric.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import me.almefen.trustedtravelfabric.TrustedTravelFabric;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class ReloadCommand implements Command {
    @Override
    public LiteralArgumentBuilder<class_2168> createCommand() {
        // The requires check sits on the tt root node, so a source that fails method_9259(1)
        // cannot reach the reload child either.
        return class_2170.method_9247("tt").requires(serverCommandSource -> serverCommandSource.method_9259(1))
                .then(class_2170.method_9247("reload")
                        .executes(this::runCommand)
                );
    }

    @Override
    public int runCommand(CommandContext<class_2168> ctx) {
        TrustedTravelFabric.serverConfig.reloadConfig();
        ctx.getSource().method_9226(() -> class_2561.method_43470("Reloaded config"), false);
        // Brigadier returns this int as the command's result, and 1 follows its usual convention
        // for success.
        return 1;
    }
}
