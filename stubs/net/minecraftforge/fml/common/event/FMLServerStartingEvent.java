// Stand-in for the loader's server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

	/**
	 * Aliases are not registered here, unlike the game.
	 */
	public void registerServerCommand(ICommand command) { server.commands.put(command.func_71517_b(), command); }
}
