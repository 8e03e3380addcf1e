// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * This task only holds its arguments and never leaps, unlike the game's task.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving entity; private final float leapMotionY;
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) { this.entity = entity; this.leapMotionY = leapMotionY; }
}
