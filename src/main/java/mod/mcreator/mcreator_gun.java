/*
 * Defines a gun item and the bullet entity it fires. The item is built in a static field and
 * registers itself in its constructor, so the gun is registered as soon as this class is first
 * loaded. The mod entry's preInit then registers the bullet entity, and load adds the model
 * binding and the crafting recipe. While a player is using the gun, each tick spawns a bullet,
 * updates the stack and plays a sound. It also takes one ammo block unless the free-ammo flag is
 * set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, hence the side check. This binds metadata 0 of the
			// item to model "useful:gun", variant "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("useful:gun", "inventory"));
		}
		// Keys '3', '4' and '7' all map to the same item, and 'X' has no key, so those slots stay
		// empty. The result is three of that item at middle-left, centre and bottom-centre, giving
		// one gun.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "34X", "X7X", Character.valueOf('3'),
				Items.field_151042_j, Character.valueOf('4'), Items.field_151042_j, Character.valueOf('7'), Items.field_151042_j });
	}

	/**
	 * Exists only on the client and draws each bullet as a flat sprite of the item taken from a
	 * fixed block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150344_f).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so this ID is the same on every run and on
		// both sides, and it may be negative.
		int entityID = "useful:entitybulletgun".hashCode();
		// instance must already hold the mod object; the mod entry assigns it before calling this.
		// The values 64, 1 and true are the tracking range, update interval and velocity-sync
		// flag.
		EntityRegistry.registerModEntity(new ResourceLocation("useful:entitybulletgun"), EntityArrowCustom.class,
				"useful:entitybulletgun", entityID, instance, 64, 1, true);
	}

	public static Item item = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gun");
			this.setRegistryName("gun");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_useful.tab);
		}

		public int func_77626_a(ItemStack stack) {

			// 72000 ticks at 20 per second is one hour, so holding the gun in use does not time
			// out in practice.
			return 72000;

		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, hand);
			playerIn.func_184598_c(hand);
			return ar;
		}

		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		// Fires one bullet per tick while the gun is in use and the player has ammo (or is in creative / has Infinity).
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

			{
				EntityPlayer playerIn = (EntityPlayer) entityIn;
				// flag is true if the player's capabilities field is set or the stack has that
				// enchantment above level 0. It skips both the ammo check and the ammo removal.
				boolean flag = playerIn.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
				// Fires only when all three hold. The player's active stack must be this exact
				// stack, compared by reference. Either flag is set or an ammo block with metadata
				// 1 is present. The held item must be a gun.
				if (((playerIn.func_184607_cu() == stack) && (flag || (playerIn.field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150364_r, 1, 1))))
						&& (playerIn.field_71071_by.func_70448_g() != null)
						&& (playerIn.field_71071_by.func_70448_g().func_77973_b() == mcreator_gun.item))) {
					float f = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// Heading uses the three components of the player's vector. The fourth
					// argument is f * 2 = 2.0 and the last is 0.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, f * 2.0f, 0f);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					stack.func_77972_a(1, playerIn);
					// The casts truncate toward zero, so a player at x = -3.7 gives i = -3 and the
					// sound plays at -2.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). With r = 0 it is about
					// 1.33, and with r near 1 it is about 1.13.
					worldIn.func_184148_a(null, i + 0.5d, j + 0.5d, k + 0.5d,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					// Only free shots get CREATIVE_ONLY pickup. Otherwise one item matching the
					// ammo block with metadata 1 is removed.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by
								.func_174925_a(
										new ItemStack(Blocks.field_150364_r, 1, 1).func_77973_b(),
										1, 1, null);
					}
					// The entity is added only on the server side, where field_72995_K is false.
					// The damage, sound and ammo steps above run on both sides.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}

				}
			}
		}

		public Block getBlock(World worldIn, int i, int j, int k) {

			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

		}

		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.BOW;

		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// Removes the bullet as soon as it or any adjacent block is not air.
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after a 0.001 nudge. A corner at 4.9995
			// counts as block 5, while one at 4.5 stays in block 4.
			double x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			double y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			double z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Only the corner's own cell and its six face neighbours are tested; diagonal cells
			// are not.
			if (((((((getBlock(field_70170_p, (int) x, (int) y, (int) z) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) x, (int) y - 1, (int) z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, (int) x, (int) y + 1, (int) z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, (int) x + 1, (int) y, (int) z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, (int) x - 1, (int) y, (int) z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, (int) x, (int) y, (int) z + 1) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, (int) x, (int) y, (int) z - 1) != Blocks.field_150350_a)) {
				this.func_70076_C();
			}
		}

		public Block getBlock(World worldIn, int i, int j, int k) {

			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

		}

	}
}
