/*
 * Registers a shovel built from its own Forge tool material that reports the shovel tool class. On
 * the client, it binds the item to its inventory model through an ObjectHolder field, which Forge
 * fills once the item is registered under the same name.
 */
package net.mcreator.crystalite;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag public class MCreatorToolCrystaliteShovel extends Elementscrystalite.ModElement {
	@GameRegistry.ObjectHolder("crystalite:toolcrystaliteshovel") public static final Item block = null;
	public MCreatorToolCrystaliteShovel(Elementscrystalite instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLCRYSTALITESHOVEL", 2, 1000, 25f, -2f, 14
				)) {{field_185065_c = -3.0f;}
					// "shovel" is Forge's tool class for shovels; a new set is built on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the map value 2 is never seen by
						// callers.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("toolcrystaliteshovel").setRegistryName("toolcrystaliteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, using metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crystalite:toolcrystaliteshovel", "inventory"));
	}
}
