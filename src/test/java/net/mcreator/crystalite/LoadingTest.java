package net.mcreator.crystalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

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
		List<Class<?>> made = crystalite.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorCrystaliteOreBlock.class, MCreatorCrystaliteGem.class, MCreatorCrystaliteOreSmelting.class,
				MCreatorToolCrystalitePickaxe.class, MCreatorToolCrystaliteSword.class, MCreatorToolCrystaliteShovel.class,
				MCreatorCrystalitearmoreArmor.class, MCreatorFoedecrystalite.class, MCreatorCrystalboss.class, MCreatorNotratium.class,
				MCreatorPortalguadian.class, MCreatorCrystaland.class, MCreatorNtratiumarmoreArmor.class), made);
		assertTrue(crystalite.proxy instanceof ClientProxycrystalite);
		assertTrue(OBJLoader.INSTANCE.domains.contains("crystalite"));
		assertEquals(1, Loader.BLOCKS.getKeys().size());
		assertEquals(16, Loader.ITEMS.getKeys().size());
		assertEquals(4, Loader.ENTITIES.getKeys().size());
		for (Set<ResourceLocation> names : Arrays.asList(Loader.BLOCKS.getKeys(), Loader.ITEMS.getKeys(), Loader.ENTITIES.getKeys()))
			for (ResourceLocation name : names)
				assertEquals(name.toString(), "crystalite", name.func_110624_b());
		for (Class<?> element : made)
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getSimpleName() + "." + field.getName(), field.get(null));
		assertEquals(16, ModelLoader.models.size());
		assertEquals(4, Loader.renderers.size());
	}
}
