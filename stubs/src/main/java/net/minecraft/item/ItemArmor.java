// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;
	/**
	 * Durability and render index are dropped here, while the game sets max damage from the
	 * material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; field_77879_b = material.func_78044_b(slot); field_189415_e = material.toughness; field_77777_bU = 1; }
	public ArmorMaterial func_82812_d() { return material; }
	@Override public int func_77619_b() { return material.enchantability; }

	public static class ArmorMaterial {
		private final String textureName;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;
		/**
		 * Durability and sound are dropped here, while the game's material keeps both.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) { this.textureName = textureName; this.reductionAmounts = reductionAmounts; this.enchantability = enchantability; this.toughness = toughness; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductionAmounts[slot.func_188454_b()]; }
		public String func_179242_c() { return textureName; }
	}
}
