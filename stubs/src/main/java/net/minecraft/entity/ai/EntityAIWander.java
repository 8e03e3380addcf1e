// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * This task only holds its arguments and never moves the creature, unlike the game's task.
 */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creature; private final double speed;
	public EntityAIWander(EntityCreature creature, double speed) { this.creature = creature; this.speed = speed; }
}
