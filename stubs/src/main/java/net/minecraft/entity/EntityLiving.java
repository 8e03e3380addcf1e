// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean disable) {}
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Spawn and collision checks always pass here, while the game tests the blocks and entities
	 * around the mob.
	 */
	public boolean func_70601_bi() { return true; }
	public boolean func_70058_J() { return true; }
}
