// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count, meta;
	public final Map<Object, Integer> ench = new HashMap<>();

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(block, count, 0); }

	public ItemStack(Block block, int count, int meta) { this(block.item, count); this.meta = meta; }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return item; }

	/**
	 * Unlike the game, this damages items that have no max damage and ignores the entity's game
	 * mode.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { if ((meta += amount) > item.maxDamage) count = 0; }

	public String toString() { return count + " " + item.name + " " + meta; }
}
