// Stand-in for the game's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
	}

	/**
	 * Inaccuracy is ignored; the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale; motionY = y * scale; motionZ = z * scale;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }

	public void func_70239_b(double damage) { this.damage = damage; }

	public void func_70240_a(int knockback) { this.knockback = knockback; }

	/**
	 * No pickup happens here, unlike the game.
	 */
	public void func_70100_b_(EntityPlayer player) {}

	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
}
