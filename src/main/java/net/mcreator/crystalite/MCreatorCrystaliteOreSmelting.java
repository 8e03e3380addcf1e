/*
 * Adds one furnace recipe during init that turns one crystalite ore block into one crystalite gem,
 * giving 0.7 experience. By the init phase, the object holders it reads are already filled.
 */
package net.mcreator.crystalite;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscrystalite.ModElement.Tag
public class MCreatorCrystaliteOreSmelting extends Elementscrystalite.ModElement
{

	public MCreatorCrystaliteOreSmelting(Elementscrystalite instance)
	{
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystaliteOreBlock.block, 1),
				new ItemStack(MCreatorCrystaliteGem.block, 1), 0.7f);
	}
}
