// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;
	public EntityAILookIdle(EntityLiving entity) { this.entity = entity; }
}
