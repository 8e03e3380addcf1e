// Stand-in for the game's class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.add(type); }
	/**
	 * Every listed entity blocks here, dead ones too, while the game skips dead entities and those
	 * that don't prevent spawning.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f) if (other != entity && other.func_174813_aQ().func_72326_a(box)) return false;
		return true;
	}
}
