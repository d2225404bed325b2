// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150484_ah = new Block("diamond_block"),
			field_150364_r = new Block("log"), field_150344_f = new Block("planks");
}
