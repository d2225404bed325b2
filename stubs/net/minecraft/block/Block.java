// Stand-in for the game's block, which is its own block state too.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {
	public final Item item;

	public Block(String name) { item = GameRegistry.register(new Item().setRegistryName(name)); }

	public Block func_177230_c() { return this; }
}
