// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;
	public EntityAISwimming(EntityLiving entity) { this.entity = entity; }
}
