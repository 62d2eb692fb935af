/*
 * Sets up the mod when a dedicated server starts by creating the shared Config and registering
 * Commands::createCommands with Fabric's command registration event.
 */
package me.almefen.trustedtravelfabric;

import me.almefen.trustedtravelfabric.commands.Commands;
import me.almefen.trustedtravelfabric.config.Config;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class TrustedTravelFabric implements DedicatedServerModInitializer {
	public static Config serverConfig;
	@Override
	public void onInitializeServer() {
		// This is assigned before any command can run, since ReloadCommand calls reloadConfig on
		// this field with no null check.
		serverConfig= new Config();

		CommandRegistrationCallback.EVENT.register(Commands::createCommands);
	}
}
