// Stand-in for the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151042_j = GameRegistry.register(new Item().setRegistryName("iron_ingot"));
}
