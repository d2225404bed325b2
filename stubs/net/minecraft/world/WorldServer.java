// Stand-in for the game's server world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) { super(dimension); }
}
