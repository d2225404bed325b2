/*
 * Starts the mod in the stub server on one side, feeds it player lines and checks the resulting
 * inventory, entity count or registry entries. Going by the assertions, iron ingots craft a gun
 * that fires while the player holds logs of metadata 1 or is in creative mode.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class usefulTest {
	/**
	 * Name of the mod's server command, sent as a slash followed by this text.
	 */
	static final String COMMAND = "Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd";
	/**
	 * A '-' names no item, so its cell is null: row two holds two ingots and a gap, and row three
	 * holds an ingot in the middle.
	 */
	static final String GUN_RECIPE = "craft - - - iron_ingot iron_ingot - - iron_ingot -";

	/**
	 * Each call makes a new server and player, but the registries are static and keep entries from
	 * earlier starts.
	 */
	static MinecraftServer start(Side side, String... lines) throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.start(side);
		for (String line : lines)
			server.run(line);
		return server;
	}

	static String inventory(MinecraftServer server) {
		return server.player.field_71071_by.stacks.toString();
	}

	static int entities(MinecraftServer server) {
		return server.player.field_70170_p.entities.size();
	}

	@Test
	public void startsOnEachSideAndRegistersAll() throws Exception {
		start(Side.SERVER);
		ResourceLocation bullet = new ResourceLocation("useful:entitybulletgun");
		Integer bulletId = EntityRegistry.ids.get(bullet);
		assertEquals(CommonProxyuseful.class, useful.proxy.getClass());
		// Only this test starts a client, so the static renderer map is still empty at this point.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		MinecraftServer server = start(Side.CLIENT);
		assertEquals(ClientProxyuseful.class, useful.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_gun.EntityArrowCustom.class));
		// The stub client throws unless the model's JSON file is on the class path.
		assertEquals("useful:gun", Minecraft.func_71410_x().models.get(mcreator_gun.item).name);
		assertTrue(server.commands.containsKey(COMMAND));
		assertEquals(mcreator_gun.EntityArrowCustom.class, EntityRegistry.entities.get(bullet));
		// Restarting the mod keeps the same bullet id.
		assertEquals(bulletId, EntityRegistry.ids.get(bullet));
		assertSame(mcreator_useful.tab, GameRegistry.items.get("gun").tab);
		assertTrue(GameRegistry.fuelHandlers.contains(useful.instance) && GameRegistry.worldGenerators.contains(useful.instance));
		assertEquals(0, GameRegistry.burnTime(new ItemStack(Blocks.field_150364_r)));
	}

	@Test
	public void commandGivesDiamondBlocks() throws Exception {
		// Without op level the command's permission check fails, so nothing is given.
		assertEquals("[999 diamond_block 0]", inventory(start(Side.SERVER, "op", "/" + COMMAND)));
		assertEquals("[]", inventory(start(Side.SERVER, "/" + COMMAND)));
	}

	@Test
	public void ironIngotsInTheRecipeShapeMakeTheGun() throws Exception {
		// Three ingots in the top row match no recipe, so only one gun results.
		assertEquals("[1 gun 0]", inventory(start(Side.SERVER, GUN_RECIPE, "craft iron_ingot iron_ingot iron_ingot - - - - - -")));
	}

	@Test
	public void gunFiresABulletATickWhileThereIsAmmo() throws Exception {
		// Three meta-1 logs allow three of the five shots, and each shot adds one damage to the
		// gun; the meta-0 logs stay.
		MinecraftServer server = start(Side.SERVER, GUN_RECIPE, "give log 3 1", "give log 2 0", "use 5");
		assertEquals("[1 gun 3, 2 log 0]", inventory(server));
		assertEquals(3, entities(server));
		assertEquals(0, entities(start(Side.SERVER, GUN_RECIPE, "give log 3 0", "use 5")));
		// Each craft makes its gun the held one, so only the second gun is used; creative mode
		// fires without ammo.
		server = start(Side.SERVER, GUN_RECIPE, GUN_RECIPE, "creative", "use 2");
		assertEquals("[1 gun 0, 1 gun 2]", inventory(server));
		assertEquals(2, entities(server));
		server = start(Side.SERVER, GUN_RECIPE, "give log 1 1", "infinity", "use 2");
		assertEquals("[1 gun 2, 1 log 1]", inventory(server));
	}

	@Test
	public void bulletIsRemovedBesideABlock() throws Exception {
		assertEquals(2, entities(start(Side.SERVER, GUN_RECIPE, "creative", "block 0 1 7", "use 5")));
	}
}
