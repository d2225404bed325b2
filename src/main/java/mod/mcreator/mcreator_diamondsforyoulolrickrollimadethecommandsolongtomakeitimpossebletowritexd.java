/*
 * Registers a chat command each time the server starts. Running the command echoes its name back
 * to the sender and, when the sender is a player, adds a stack of 999 of a fixed block to that
 * player's inventory. The other lifecycle hooks are empty. addFuel returns 0, so the mod entry's
 * fuel lookup moves on to the next module.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Called by the mod entry's server-start handler, so a new command object is registered on
	 * every server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

		event.registerServerCommand(new Commanddiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd());
	}

	public static Object instance;

	class Commanddiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Passes permission level 2 and this command's name to the sender's own check.
			return sender.func_70003_b(2, func_71517_b());
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * Orders commands by their name string alone, so two commands that share a name compare as
		 * equal.
		 */
		public int compareTo(ICommand c) {

			return this.func_71517_b().compareTo(c.func_71517_b());

		}

		public String func_71517_b() {

			return "Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd";

		}

		public String func_71518_a(ICommandSender sender) {

			return "/Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd";

		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The console and other non-player senders get null here, so they see the message but
			// receive no items.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server1 = null;

			// With a null player no world matches, so server1 stays null for non-player senders.
			for (WorldServer ins : server.field_71305_c) {
				if (entity != null && ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					server1 = ins;
				}
			}
			if (server1 == null) {
				WorldServer server2 = server.field_71305_c[0];
			}
			sender.func_145747_a(new TextComponentString("Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd"));
			// instanceof is false for null, so this test also covers the non-player case from
			// above.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 999));

		}

	};

}
