/*
 * Defines one armour material and four armour items built from it, then on the client maps each
 * item to its inventory model. initElements creates the material once, and each queued supplier
 * captures it, so all four pieces share it. The static holders are filled by Forge after
 * registration and are read by registerModels.
 */
package net.mcreator.crystalite;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag
public class MCreatorCrystalitearmoreArmor extends Elementscrystalite.ModElement
{
	/**
	 * Each holder stays null until the item with the matching registry name below has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("crystalite:crystalitearmorearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalite:crystalitearmorearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalite:crystalitearmorearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalite:crystalitearmorearmorboots")
	public static final Item boots = null;

	public MCreatorCrystalitearmoreArmor(Elementscrystalite instance)
	{
		super(instance, 22);
	}

	@Override
	public void initElements()
	{
		// The material has durability factor 15, enchantability 16 and toughness 0. The protection
		// array is indexed by slot, giving boots 4, leggings 12, chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALITEARMOREARMOR", "crystalite:crystalitearmore", 15,
				new int[] { 4, 12, 10, 4 }, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All pieces go to the same creative tab. Each registry name must match its holder string
		// above, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalitearmorearmorhelmet").setRegistryName("crystalitearmorearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalitearmorearmorbody").setRegistryName("crystalitearmorearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalitearmorearmorlegs").setRegistryName("crystalitearmorearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalitearmorearmorboots").setRegistryName("crystalitearmorearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// All four items use metadata 0 and the inventory variant, and each one needs its holder
		// already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crystalite:crystalitearmorearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crystalite:crystalitearmorearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crystalite:crystalitearmorearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crystalite:crystalitearmorearmorboots", "inventory"));
	}
}
