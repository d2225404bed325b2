/*
 * Forge mod entry that passes each lifecycle event to nine module objects in the fixed order
 * mcreator_0 to mcreator_8. preInit gives each module the mod instance before calling its preInit.
 * load registers this object as fuel handler, world generator and GUI handler, then calls each
 * module's load. serverLoad lets modules add commands. The fuel and world-generation callbacks
 * also go through the modules in the same order. The module fields are built when Forge constructs
 * this class, which also builds and registers the gun item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = useful.MODID, version = useful.VERSION, acceptedMinecraftVersions = "[1.11.2]")

public class useful implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "useful";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with an object of the client class on the client, and of CommonProxyuseful
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyuseful", serverSide = "mod.mcreator.CommonProxyuseful")
	public static CommonProxyuseful proxy;
	/**
	 * Forge sets this to the mod object before preInit, which copies it into each module.
	 */
	@Mod.Instance("useful")
	public static useful instance;

	mcreator_diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd mcreator_0 = new mcreator_diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd();
	mcreator_gun mcreator_1 = new mcreator_gun();
	mcreator_ammo mcreator_2 = new mcreator_ammo();
	mcreator_useful mcreator_3 = new mcreator_useful();
	mcreator_dirt mcreator_4 = new mcreator_dirt();
	mcreator_dimension mcreator_5 = new mcreator_dimension();
	mcreator_kuhlBlock mcreator_6 = new mcreator_kuhlBlock();
	mcreator_kuhl mcreator_7 = new mcreator_kuhl();
	mcreator_food mcreator_8 = new mcreator_food();

	/**
	 * The first module to return nonzero wins, and that module is asked twice. mcreator_0 and
	 * mcreator_1 both return 0, so a later module decides. 0 is returned when no module claims the
	 * stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);

		return 0;

	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {

		// Converts chunk indices to the block coordinates of the chunk's corner. Chunk 3 starts at
		// block 48, and chunk -2 starts at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether hook and dimension 0 the surface hook. Any other dimension
		// gets no generation from these modules.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 1 is this generator's ordering weight. The mod object itself is the generator, so
		// generate above is its entry point.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader belongs to the client, so the model domain is added only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("useful");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsuseful());
		// Both GUI methods return null, so a GUI request for this mod opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);

		// Runs after every module's load, so renderers are set up only after the modules have
		// registered their content.
		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// mcreator_0 registers its command here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the preInit calls, because mcreator_gun.preInit
		// passes its instance to entity registration. In mcreator_0's and mcreator_1's classes the
		// field is static, so it is set per class.
		mcreator_0.instance = useful.instance;
		mcreator_1.instance = useful.instance;
		mcreator_2.instance = useful.instance;
		mcreator_3.instance = useful.instance;
		mcreator_4.instance = useful.instance;
		mcreator_5.instance = useful.instance;
		mcreator_6.instance = useful.instance;
		mcreator_7.instance = useful.instance;
		mcreator_8.instance = useful.instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);

	}

	/**
	 * Returns null for every id on both sides, so the mod defines no screens or containers.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}
}
