/*
 * Registers a metal-material ore block and its item form, then on the client points that item at
 * its inventory model. The block field is filled by Forge's object holder once the block queued in
 * initElements has been registered. Both the item supplier and registerModels read that field.
 */
package net.mcreator.crystalite;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag
public class MCreatorCrystaliteOreBlock extends Elementscrystalite.ModElement
{
	/**
	 * This field stays null until Forge injects the registered block, so reading it earlier yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("crystalite:crystaliteoreblock")
	public static final Block block = null;

	public MCreatorCrystaliteOreBlock(Elementscrystalite instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so this supplier must run only after the
		// block has been registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crystalite:crystaliteoreblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("crystaliteoreblock");
			func_149663_c("crystaliteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// The block requires a pickaxe of harvest level 2. The other calls set fixed block
			// properties.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
