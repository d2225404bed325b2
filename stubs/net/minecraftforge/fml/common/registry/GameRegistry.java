// Stand-in for the loader's game registry: items, shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<List<Item>, ItemStack> recipes = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <T extends Item> T register(T item) { items.put(item.name, item); return item; }

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Item> grid = new ArrayList<>();
		for (int i = 0; i < rows; i++)
			for (char c : ((String) params[i]).toCharArray())
				grid.add((Item) keys.get(c));
		// A flat list, so only the exact grid position matches; the game also accepts shifted and
		// mirrored placements.
		recipes.put(grid, output);
	}

	public static ItemStack craft(Item... grid) {
		ItemStack output = recipes.get(Arrays.asList(grid));
		return output == null ? null : new ItemStack(output.item, output.count);
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int burnTime(ItemStack fuel) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void generate(World world, int chunkX, int chunkZ) {
		// The generator and provider are null here and the random is unseeded, unlike the game.
		worldGenerators.forEach(g -> g.generate(new Random(), chunkX, chunkZ, world, null, null));
	}
}
