// Stand-in for the game's enchantment helper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Object enchantment, ItemStack stack) { return stack.ench.getOrDefault(enchantment, 0); }
}
