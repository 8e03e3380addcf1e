// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a, 20); registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7); registerAttribute(SharedMonsterAttributes.field_188791_g, 0); }
	protected void registerAttribute(IAttribute attribute, double base) {
		// These instances hold only a base value and ignore modifiers, while the game's instances
		// apply modifiers when read.
		attributes.put(attribute, new IAttributeInstance() {
			private double baseValue = base;
			@Override public void func_111128_a(double value) { baseValue = value; }
			@Override public double func_111126_e() { return baseValue; }
		});
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * Damage cuts health directly, with no armor or hurt cooldown. At zero health the entity is
	 * marked dead and drops its item at once, while the game runs a death sequence first.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L) return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			field_70128_L = true;
			Item drop = func_146068_u();
			if (drop != null) field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
		}
		return true;
	}
	protected Item func_146068_u() { return null; }
	@Override public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1f; }
	public boolean func_70648_aU() { return false; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
