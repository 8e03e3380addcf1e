// Stand-in for the game's class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) { super(world); func_70105_a(0.5f, 0.5f); }
	public EntityArrow(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v); }
	/**
	 * Inaccuracy is ignored here, so the shot follows the vector exactly, while the game adds
	 * random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity; field_70181_x = y / length * velocity; field_70179_y = z / length * velocity;
	}
}
