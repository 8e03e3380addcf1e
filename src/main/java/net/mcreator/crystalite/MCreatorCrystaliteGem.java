/*
 * Declares a plain crystalitegem item with its inventory model. Its sortid 3 puts it ahead of the
 * sword (8) and notratium (32), and ItemsTest expects the ore to smelt into it.
 */
package net.mcreator.crystalite;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag
public class MCreatorCrystaliteGem extends Elementscrystalite.ModElement
{
	@GameRegistry.ObjectHolder("crystalite:crystalitegem")
	public static final Item block = null;

	public MCreatorCrystaliteGem(Elementscrystalite instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		// Only the supplier is queued here. The Item is built when registerItems in the main mod
		// class calls it. Using the same name for both setters keeps the holder key
		// crystalite:crystalitegem matching.
		elements.items.add(() -> new Item().func_77655_b("crystalitegem").setRegistryName("crystalitegem")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This runs after the holder above is filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalite:crystalitegem", "inventory"));
	}
}
