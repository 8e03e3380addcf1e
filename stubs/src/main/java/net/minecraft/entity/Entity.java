// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Only width and height change here, while the game also rebuilds the bounding box when the
	 * size changes.
	 */
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2, field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2); }
	public float func_70047_e() { return field_70131_O * 0.85f; }
	public boolean func_70045_F() { return field_70178_ae; }
	public ITextComponent func_145748_c_() { return new TextComponentString("entity." + EntityEntry.nameOf(getClass()) + ".name"); }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	/**
	 * This is empty here, while the game runs the entity's full per-tick update.
	 */
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_96092_aw() { return true; }
	public boolean func_184222_aU() { return true; }
	public boolean func_70089_S() { return !field_70128_L; }
}
