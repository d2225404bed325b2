// Stand-in for the game's entity, which is a command sender too.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public Vec look = new Vec(0, 0, 1);
	public boolean dead;
	public int fireSeconds, opLevel;

	public Entity(World world) { field_70170_p = world; }

	public void func_70071_h_() { field_70165_t += motionX; field_70163_u += motionY; field_70161_v += motionZ; }

	/**
	 * A zero-size box at the position; the game's box has the entity's width.
	 */
	public Box func_174813_aQ() { return new Box(field_70165_t, field_70163_u, field_70161_v); }

	/**
	 * A fixed vector here; the game derives it from the rotation.
	 */
	public Vec func_70040_Z() { return look; }

	public void func_70076_C() { dead = true; }

	public void func_70015_d(int seconds) { fireSeconds = seconds; }

	public void func_145747_a(TextComponentString message) { System.out.println(message.text); }

	public boolean func_70003_b(int level, String command) { return level <= opLevel; }

	public static class Box {
		public final double field_72340_a, field_72338_b, field_72339_c;

		Box(double x, double y, double z) { field_72340_a = x; field_72338_b = y; field_72339_c = z; }
	}

	public static class Vec {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
