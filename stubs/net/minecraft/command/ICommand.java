// Stand-in for the game's server command: the members that the server calls.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();

	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
}
