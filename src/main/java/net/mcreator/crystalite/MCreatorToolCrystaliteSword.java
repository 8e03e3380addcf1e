/*
 * Declares the crystalite sword as an ItemSword on a material of its own, in the same creative tab
 * as the armour, and gives it an inventory model. MobsTest expects the crystal boss to hold it in
 * both hands.
 */
package net.mcreator.crystalite;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag
public class MCreatorToolCrystaliteSword extends Elementscrystalite.ModElement
{
	/**
	 * Forge fills this after registration, which registerModels and the boss's gear rely on.
	 */
	@GameRegistry.ObjectHolder("crystalite:toolcrystalitesword")
	public static final Item block = null;

	public MCreatorToolCrystaliteSword(Elementscrystalite instance)
	{
		super(instance, 8);
	}

	@Override
	public void initElements()
	{
		// The addToolMaterial arguments are harvest level 2, 1000 uses, efficiency 4, damage 6 and
		// enchantability 14. The material is made inside the supplier, so it comes into being only
		// when the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOLCRYSTALITESWORD", 2, 1000, 4f, 6f, 14))
				.func_77655_b("toolcrystalitesword").setRegistryName("toolcrystalitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 gets the inventory model crystalite:toolcrystalitesword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalite:toolcrystalitesword", "inventory"));
	}
}
