// Stand-in for the game's block position.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return x + " " + y + " " + z; }
}
