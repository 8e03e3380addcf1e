package net.mcreator.crystalite;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorNtratiumarmoreArmorBootsTickEvent
{
	/**
	 * Gives a living "entity" jump boost I for 60 ticks, so that it lasts until the next armour tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
	}
}
