/*
 * Checks the load as a whole. It covers which element classes were built and in what order, that
 * the client proxy was chosen, and how many blocks, items and entities were registered, all under
 * the crystalite namespace. It also checks that every ObjectHolder field was filled, and that each
 * registered thing has a model, a translation key in en_us.lang and, for the two mobs, a texture
 * on the classpath.
 */
package net.mcreator.crystalite;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class LoadingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load();
	}

	@Test
	public void loadingMakesEveryElementRegistersItAllAndFillsTheHolders() throws Exception
	{
		// The list is in the order Elementscrystalite left it, which is ascending sortid. The
		// expected list therefore fixes the relative sortids, e.g. gem (3), sword (8), notratium
		// (32), crystaland (38).
		List<Class<?>> made = crystalite.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorCrystaliteOreBlock.class, MCreatorCrystaliteGem.class, MCreatorCrystaliteOreSmelting.class,
				MCreatorToolCrystalitePickaxe.class, MCreatorToolCrystaliteSword.class, MCreatorToolCrystaliteShovel.class,
				MCreatorCrystalitearmoreArmor.class, MCreatorFoedecrystalite.class, MCreatorCrystalboss.class, MCreatorNotratium.class,
				MCreatorPortalguadian.class, MCreatorCrystaland.class, MCreatorNtratiumarmoreArmor.class), made);
		// Game.load starts on Side.CLIENT, so @SidedProxy must have picked the client class.
		assertTrue(crystalite.proxy instanceof ClientProxycrystalite);
		assertTrue(OBJLoader.INSTANCE.domains.contains("crystalite"));
		// The expected counts are 1 block, 16 items and 4 entity entries, so adding or removing an
		// element changes them.
		assertEquals(1, Loader.BLOCKS.getKeys().size());
		assertEquals(16, Loader.ITEMS.getKeys().size());
		assertEquals(4, Loader.ENTITIES.getKeys().size());
		for (Set<ResourceLocation> names : Arrays.asList(Loader.BLOCKS.getKeys(), Loader.ITEMS.getKeys(), Loader.ENTITIES.getKeys()))
			for (ResourceLocation name : names)
				assertEquals(name.toString(), "crystalite", name.func_110624_b());
		// Holders are read with get(null) because they are static. A null value means a holder key
		// names nothing that was registered.
		for (Class<?> element : made)
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getSimpleName() + "." + field.getName(), field.get(null));
		// The count matches the 16 registered items, and the renderer count matches the 4 entity
		// entries.
		assertEquals(16, ModelLoader.models.size());
		assertEquals(4, Loader.renderers.size());
	}

	@Test
	public void everyBlockItemAndMobHasItsModelNameAndTexture() throws Exception
	{
		assertEquals(Collections.emptyList(), ModelLoader.missing);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/crystalite/lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		// Block keys carry the "tile." prefix shown in Block.func_149739_a and entity keys get
		// "entity." plus the entry name. The lang file must then hold each key followed by
		// ".name".
		Loader.BLOCKS.getValuesCollection().forEach(block -> keys.add(block.func_149739_a()));
		Loader.ITEMS.getValuesCollection().forEach(item -> keys.add(item.func_77658_a()));
		Loader.ENTITIES.getValuesCollection().forEach(entity -> keys.add("entity." + entity.getName()));
		for (String key : keys)
			assertTrue(key, lang.containsKey(key + ".name"));
		// func_110775_a is protected, so the test needs reflection with setAccessible to ask each
		// renderer for its texture.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String mob : new String[] { "crystalboss", "portalguadian" }) {
			Entity entity = Game.spawn(mob, new World());
			ResourceLocation location = (ResourceLocation) texture.invoke(Loader.renderers.get(entity.getClass()), entity);
			// The texture must exist at /assets/<namespace>/<path> on the test classpath, and a
			// null lookup fails with the location as the message.
			assertNotNull(location.toString(), getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}
}
