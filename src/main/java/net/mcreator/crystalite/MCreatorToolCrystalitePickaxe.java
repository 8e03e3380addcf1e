/*
 * Registers a pickaxe built from its own Forge tool material that reports the pickaxe tool class.
 * On the client, it binds the item to its inventory model through the ObjectHolder field, which
 * Forge fills after the item is registered under the same name.
 */
package net.mcreator.crystalite;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag public class MCreatorToolCrystalitePickaxe extends Elementscrystalite.ModElement {
	@GameRegistry.ObjectHolder("crystalite:toolcrystalitepickaxe") public static final Item block = null;
	public MCreatorToolCrystalitePickaxe(Elementscrystalite instance) {
		super(instance, 7);
	}

	@Override public void initElements() {
		// addToolMaterial gets harvest level 2, 1000 uses, efficiency 27, damage -2 and
		// enchantability 35; the initializer block then sets field_185065_c to -3.0.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLCRYSTALITEPICKAXE", 2, 1000, 27f, -2f, 35
				)) {{field_185065_c = -3.0f;}
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 2 stored as the value never
						// reaches the caller; a new set is built on each call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("toolcrystalitepickaxe").setRegistryName("toolcrystalitepickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crystalite:toolcrystalitepickaxe", "inventory"));
	}
}
