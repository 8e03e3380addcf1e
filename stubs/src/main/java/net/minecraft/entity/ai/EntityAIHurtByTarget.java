// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * This task only holds its arguments and never picks a target, unlike the game's task.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature; private final boolean callsForHelp; private final Class<?>[] excluded;
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) { this.creature = creature; this.callsForHelp = callsForHelp; this.excluded = excluded; }
}
