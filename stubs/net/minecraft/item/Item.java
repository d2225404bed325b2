// Stand-in for the game's item; the hooks that the game calls are empty or default here.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public static final Random field_77697_d = new Random();
	public int field_77777_bU = 64, maxDamage;
	public String name;
	public CreativeTabs tab;

	public Item setRegistryName(String name) { this.name = name; return this; }

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	/**
	 * No effect here; the game marks the item to render held like a tool.
	 */
	public Item func_77664_n() { return this; }

	/**
	 * The name is ignored here; the game stores it as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public int func_77626_a(ItemStack stack) { return 0; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
