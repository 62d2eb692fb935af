/*
 * Adds the reload command's root to a dispatcher; the method's parameters match the command
 * registration callback, so it can serve as that listener.
 */
package me.almefen.trustedtravelfabric.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class Commands {
    public static void createCommands(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
        dispatcher.register(new ReloadCommand().createCommand());
    }
}
