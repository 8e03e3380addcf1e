// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }
	/**
	 * Only armor ticks run here, while the game's player update does much more.
	 */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD }) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
