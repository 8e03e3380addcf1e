/*
 * Checks the blocks and items the loaded mod registered. It covers the ore block's hardness,
 * harvest tool, sound and tab, the ore's furnace recipe, the pickaxe and shovel materials, and
 * both armour sets with their slots and reductions. It also covers the effect each ntratium piece
 * gives a wearing player and the foedecrystalite attribute modifiers. Every item is found by
 * registry name through Game.item, so renaming a registry name breaks the lookups here.
 */
package net.mcreator.crystalite;

import static net.mcreator.crystalite.Game.item;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class ItemsTest
{
	/**
	 * SLOTS and PIECES are index-aligned: index 0 is boots in FEET and index 3 is the helmet in
	 * HEAD. assertArmour and the ntratium test depend on this order.
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD };
	private static final String[] PIECES = { "boots", "legs", "body", "helmet" };

	@BeforeClass
	public static void load() throws Exception
	{
		// This runs once before every test in the class, and all the tests share the same loaded
		// registries.
		Game.load();
	}

	@Test
	public void oreBlockIsAMetalBuildingBlockForAPickaxeOfLevelTwo()
	{
		Block ore = Loader.BLOCKS.getValue(new ResourceLocation("crystalite:crystaliteoreblock"));
		// The hardness 5 and resistance 10 are checked as the block stored them.
		assertEquals(5f, ore.field_149782_v, 0f);
		assertEquals(10f, ore.field_149781_w, 0f);
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertEquals(2, ore.getHarvestLevel(null));
		assertSame(SoundType.field_185852_e, ore.field_149762_H);
		// The ore block's item form must be the very item registered under the same name.
		assertSame(item("crystaliteoreblock"), Item.func_150898_a(ore));
		assertSame(CreativeTabs.field_78030_b, item("crystaliteoreblock").func_77640_w());
	}

	@Test
	public void oreSmeltsIntoOneGemAndNothingElseSmelts()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack gem = furnace.func_151395_a(new ItemStack(item("crystaliteoreblock"), 1));
		assertSame(item("crystalitegem"), gem.func_77973_b());
		// Smelting one ore gives a stack of one gem, with 0.7 experience for that gem.
		assertEquals(1, gem.func_190916_E());
		assertEquals(0.7f, furnace.func_151398_b(gem), 0f);
		// A null result means the gem itself has no furnace recipe.
		assertNull(furnace.func_151395_a(new ItemStack(item("crystalitegem"), 1)));
	}

	@Test
	public void pickaxeAndShovelAnswerTheirOwnToolClassOnTheirOwnMaterial()
	{
		assertTool(item("toolcrystalitepickaxe"), "pickaxe", 27f, 35);
		assertTool(item("toolcrystaliteshovel"), "shovel", 25f, 14);
	}

	private static void assertTool(Item tool, String toolClass, float efficiency, int enchantability)
	{
		// This cast needs the item to be an ItemTool subclass, which a pickaxe or shovel is.
		Item.ToolMaterial material = ((ItemTool) tool).field_77862_b;
		// Exactly one tool class is allowed, so a pickaxe that also answered shovel would fail.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(2, material.func_77996_d());
		assertEquals(1000, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b(), 0f);
		assertEquals(enchantability, tool.func_77619_b());
		assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
	}

	private static ItemArmor[] assertArmour(String material, int... reductions)
	{
		// Item names are material + "armorearmor" + piece, e.g. "ntratium" with index 0 gives
		// ntratiumarmorearmorboots.
		ItemArmor[] pieces = new ItemArmor[4];
		for (int i = 0; i < 4; i++) {
			pieces[i] = (ItemArmor) item(material + "armorearmor" + PIECES[i]);
			assertSame(SLOTS[i], pieces[i].field_77881_a);
			// reductions is read in SLOTS order, and the piece name serves as the failure message.
			assertEquals(PIECES[i], reductions[i], pieces[i].field_77879_b);
			assertSame(CreativeTabs.field_78037_j, pieces[i].func_77640_w());
		}
		return pieces;
	}

	@Test
	public void crystaliteArmourPiecesSitInTheirSlotsWithTheirReduction()
	{
		// Crystalite reductions are boots 4, legs 12, body 10 and helmet 4. Every piece has
		// enchantability 16.
		for (ItemArmor piece : assertArmour("crystalite", 4, 12, 10, 4))
			assertEquals(16, piece.func_77619_b());
	}

	@Test
	public void eachNtratiumPieceWornByAPlayerGivesItItsEffect()
	{
		ItemArmor[] pieces = assertArmour("ntratium", 40, 100, 120, 50);
		// effects[i] is what piece i must give, in the order of the tick procedures for boots,
		// leggings, body and helmet.
		Potion[] effects = { MobEffects.field_76430_j, MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76439_r };
		for (int i = 0; i < 4; i++) {
			assertEquals(5f, pieces[i].field_189415_e, 0f);
			// A fresh player and world for each piece means only the one piece worn can have
			// caused the effect found.
			EntityPlayerMP player = new EntityPlayerMP(new World());
			player.func_184201_a(SLOTS[i], new ItemStack(pieces[i], 1));
			// A single player tick must be enough for the worn piece's tick procedure to apply its
			// effect.
			player.func_70071_h_();
			PotionEffect effect = player.func_70660_b(effects[i]);
			// Amplifier 0 is level I. The procedures give 60 ticks, so more than 20 must still
			// remain after the tick.
			assertEquals(PIECES[i], 0, effect.func_76458_c());
			assertTrue(effect.func_76459_b() > 20);
		}
	}

	@Test
	public void tickProceduresLeaveAnEntityThatIsNotLivingAlone()
	{
		HashMap<String, Object> dependencies = new HashMap<>();
		// An EntityItem is not an EntityLivingBase, so each procedure's instanceof check skips it.
		// The test passes when none of the four throws.
		dependencies.put("entity", new EntityItem(new World(), 0, 0, 0, null));
		MCreatorNtratiumarmoreArmorHelmetTickEvent.executeProcedure(dependencies);
		MCreatorNtratiumarmoreArmorBodyTickEvent.executeProcedure(dependencies);
		MCreatorNtratiumarmoreArmorLeggingsTickEvent.executeProcedure(dependencies);
		MCreatorNtratiumarmoreArmorBootsTickEvent.executeProcedure(dependencies);
	}

	@Test
	public void foedecrystaliteAddsDamageAndSpeedOnlyInTheMainHand()
	{
		Item foedecrystalite = item("foedecrystalite");
		assertEquals(1, foedecrystalite.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, foedecrystalite.func_77640_w());
		Multimap<String, AttributeModifier> mainHand = foedecrystalite.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// The main hand must carry exactly one damage modifier of 246 and one speed modifier of
		// -2.4, each under a fixed UUID. getOnlyElement fails on zero or on duplicates.
		assertEquals(246, damage.func_111164_d(), 0);
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.func_111167_a());
		assertEquals(-2.4, speed.func_111164_d(), 0);
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.func_111167_a());
		// In the off hand the item adds no modifiers at all.
		assertTrue(foedecrystalite.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
}
