// Stand-in for the game's class.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityCreature {
	/**
	 * The experience value stays zero here, while the game's mob constructor sets it to five.
	 */
	public EntityMob(World world) { super(world); }
	@Override protected void func_110147_ax() { super.func_110147_ax(); registerAttribute(SharedMonsterAttributes.field_111264_e, 2); }
}
