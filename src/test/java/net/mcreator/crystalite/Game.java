package net.mcreator.crystalite;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once per test run through the stand-in loader, as the client does, and looks up
 * what it registered.
 */
final class Game
{
	static void load() throws Exception
	{
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	static Item item(String name)
	{
		return Loader.ITEMS.getValue(new ResourceLocation(crystalite.MODID, name));
	}

	static EntityEntry entity(String name)
	{
		return Loader.ENTITIES.getValue(new ResourceLocation(crystalite.MODID, name));
	}

	@SuppressWarnings("unchecked")
	static <T> T spawn(String name, World world)
	{
		return (T) entity(name).newInstance(world);
	}
}
