// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker; private final double speed; private final int interval; private final float maxRange;
	/**
	 * There is no check that the attacker is a living entity, while the game's constructor throws
	 * otherwise.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) { this.attacker = attacker; this.speed = speed; this.interval = interval; this.maxRange = maxRange; }
}
