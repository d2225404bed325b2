// Stand-in for the game's server: loads the mod through the loader and reads a player's lines from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer {
	/**
	 * Only the overworld and the Nether exist here; the game also has the End.
	 */
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	public final Map<String, ICommand> commands = new HashMap<>();
	public final EntityPlayer player = new EntityPlayer(field_71305_c[0]);

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.start(args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			server.run(line);
	}

	public void start(Side side) throws Exception {
		Blocks.field_150350_a.func_177230_c(); // the game's blocks are registered before any mod
		Loader.load("mod.mcreator.useful", side, this);
		// Only chunk 0,0 of each world is generated here, unlike the game, which generates chunks
		// as they load.
		for (WorldServer world : field_71305_c)
			GameRegistry.generate(world, 0, 0);
	}

	public void run(String line) {
		String[] w = line.trim().split(" +");
		EntityPlayer.Inventory inventory = player.field_71071_by;
		ItemStack held = inventory.func_70448_g();
		World world = player.field_70170_p;
		if (w[0].startsWith("/")) {
			ICommand command = commands.get(w[0].substring(1));
			if (command == null)
				System.out.println("Unknown command " + w[0].substring(1));
			else if (command.func_184882_a(this, player))
				command.func_184881_a(this, player, Arrays.copyOfRange(w, 1, w.length));
			else
				System.out.println("no permission");
		} else if (w[0].equals("give")) {
			ItemStack stack = new ItemStack(GameRegistry.items.get(w[1]), Integer.parseInt(w[2]));
			stack.meta = w.length > 3 ? Integer.parseInt(w[3]) : 0;
			inventory.func_70441_a(stack);
		} else if (w[0].equals("craft")) {
			ItemStack output = GameRegistry.craft(Arrays.stream(w, 1, 10).map(GameRegistry.items::get).toArray(Item[]::new));
			if (output == null)
				System.out.println("no recipe");
			else
				inventory.func_70441_a(inventory.held = output);
		} else if (w[0].equals("op")) {
			player.opLevel = 4;
		} else if (w[0].equals("creative")) {
			player.field_71075_bZ.field_75098_d = true;
		} else if (w[0].equals("infinity")) {
			held.ench.put(Enchantments.field_185312_x, 1);
		} else if (w[0].equals("block")) {
			world.blocks.put(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])), Blocks.field_150344_f);
		} else if (w[0].equals("use")) {
			int ticks = Integer.parseInt(w[1]);
			held.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			for (int t = 0; t < ticks; t++) {
				for (int slot = 0; slot < inventory.stacks.size(); slot++) {
					ItemStack stack = inventory.stacks.get(slot);
					stack.item.func_77663_a(stack, world, player, slot, stack == held);
				}
				world.tick();
			}
			// Released after the ticks even if the item set no active hand; the game releases only
			// an item that is in use.
			held.item.func_77615_a(held, world, player, held.item.func_77626_a(held) - ticks);
		} else if (w[0].equals("burn")) {
			System.out.println("burn time " + GameRegistry.burnTime(new ItemStack(GameRegistry.items.get(w[1]), 1)));
		} else {
			System.out.println("Unknown command");
		}
		inventory.stacks.removeIf(s -> s.count < 1);
		System.out.println("inventory " + inventory.stacks + ", entities " + world.entities.size());
	}
}
