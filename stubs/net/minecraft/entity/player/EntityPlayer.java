// Stand-in for the game's player, with its inventory and abilities.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public ItemStack activeStack;

	public EntityPlayer(World world) { super(world); }

	public void func_184598_c(EnumHand hand) { activeStack = field_71071_by.func_70448_g(); }

	public ItemStack func_184607_cu() { return activeStack; }

	public static class Abilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final List<ItemStack> stacks = new ArrayList<>();
		public ItemStack held;

		public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }

		public boolean func_70431_c(ItemStack stack) {
			return stacks.stream().anyMatch(s -> s.count > 0 && s.item == stack.item && s.meta == stack.meta);
		}

		public ItemStack func_70448_g() { return held != null && held.count > 0 ? held : null; }

		/**
		 * The tag argument is ignored here; the game also matches the stack's tag when one is
		 * given.
		 */
		public int func_174925_a(Item item, int meta, int count, Object tag) {
			int taken = 0;
			for (ItemStack s : stacks)
				for (; taken < count && s.count > 0 && s.item == item && (meta == -1 || s.meta == meta); taken++)
					s.count--;
			return taken;
		}
	}
}
