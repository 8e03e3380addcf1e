/*
 * Declares a plain notratium item and its inventory model. The crystal boss drops this item when
 * killed, as MobsTest expects.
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
public class MCreatorNotratium extends Elementscrystalite.ModElement
{
	/**
	 * This is null until the item registry event has registered crystalite:notratium and Forge
	 * fills the holder.
	 */
	@GameRegistry.ObjectHolder("crystalite:notratium")
	public static final Item block = null;

	public MCreatorNotratium(Elementscrystalite instance)
	{
		super(instance, 32);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item().func_77655_b("notratium").setRegistryName("notratium")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 uses the inventory variant of crystalite:notratium.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalite:notratium", "inventory"));
	}
}
