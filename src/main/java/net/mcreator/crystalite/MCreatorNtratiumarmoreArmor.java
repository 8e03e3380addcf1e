/*
 * Registers a four-piece armor set that shares one Forge armor material and, on the client, binds
 * each piece to its inventory model. Each piece goes into the element's item list as a supplier.
 * Each piece's per-tick hook puts the wearing player into a fresh map under the key "entity" and
 * hands it to that piece's own tick procedure. The four static holders are filled by Forge from
 * the registry names set in initElements, and registerModels reads them, so it depends on item
 * registration having populated them first.
 */
package net.mcreator.crystalite;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag public class MCreatorNtratiumarmoreArmor extends Elementscrystalite.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injects the registered item whose
	 * "crystalite:" name matches, so these strings must stay in step with the setRegistryName
	 * calls below.
	 */
	@GameRegistry.ObjectHolder("crystalite:ntratiumarmorearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalite:ntratiumarmorearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalite:ntratiumarmorearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalite:ntratiumarmorearmorboots") public static final Item boots = null;
	public MCreatorNtratiumarmoreArmor(Elementscrystalite instance) {
		super(instance, 39);
	}

	@Override public void initElements() {
		// Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. The protection array is indexed
		// feet, legs, chest, head, so boots get 40, leggings 100, chestplate 120 and helmet 50.
		// Vanilla multiplies the factor 15 by per-slot bases of 13, 15, 16 and 11, so the helmet's
		// durability is 11 × 15 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NTRATIUMARMOREARMOR",
				"crystalite:ntratiumarmore", 15, new int[]{40, 100, 120, 50}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Added as a supplier, so the item is constructed only when the list invokes it, with
		// armorMaterial captured from this method; the 0 is the render index ItemArmor receives.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited tick behaviour before handing the player to its
				// own procedure.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNtratiumarmoreArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ntratiumarmorearmorhelmet").setRegistryName("ntratiumarmorearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Chestplate, leggings and boots repeat the helmet's pattern, each with its own slot, tick
		// procedure and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNtratiumarmoreArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ntratiumarmorearmorbody").setRegistryName("ntratiumarmorearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNtratiumarmoreArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ntratiumarmorearmorlegs").setRegistryName("ntratiumarmorearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNtratiumarmoreArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ntratiumarmorearmorboots").setRegistryName("ntratiumarmorearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats the registry name of the holder it is bound to, using metadata 0
		// and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crystalite:ntratiumarmorearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crystalite:ntratiumarmorearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crystalite:ntratiumarmorearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crystalite:ntratiumarmorearmorboots", "inventory"));
	}
}
