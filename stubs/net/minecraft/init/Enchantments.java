// Stand-in for the game's enchantments.
package net.minecraft.init;

public class Enchantments {
	public static final String field_185312_x = "infinity";
}
