/*
 * Defines a single item whose main-hand attribute modifiers add a large flat bonus, and on the
 * client maps it to its inventory model. ItemCustom fixes its properties in its constructor. The
 * holder field is filled after registration and then read by registerModels.
 */
package net.mcreator.crystalite;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag
public class MCreatorFoedecrystalite extends Elementscrystalite.ModElement
{
	@GameRegistry.ObjectHolder("crystalite:foedecrystalite")
	public static final Item block = null;

	public MCreatorFoedecrystalite(Elementscrystalite instance)
	{
		super(instance, 27);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalite:foedecrystalite", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("foedecrystalite");
			setRegistryName("foedecrystalite");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns a fixed 35, whatever the stack.
		 */
		@Override
		public int func_77619_b()
		{
			return 35;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		/**
		 * Returns 1 for every block state, so no block is treated differently from any other.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}

		/**
		 * Starts from the superclass map and adds to it only for the main hand. Every other slot
		 * gets the inherited modifiers unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
		{
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// The fixed UUIDs inherited from Item make re-equipping replace these modifiers
				// instead of stacking them. Operation 0 adds flat amounts: 246 and -2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 246, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}

}
