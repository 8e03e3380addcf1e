// Stand-in for Forge's loader: starts a mod jar or classes folder as the game does with it in its mods folder.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	public static String activeModId;
	public static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(new File(args[0]), side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		System.out.println("Blocks: " + BLOCKS.getKeys() + "\nItems: " + ITEMS.getKeys());
		ENTITIES.getValuesCollection().forEach(entry -> System.out.println("Entity: " + entry.getRegistryName() + " id " + entry.id + (entry.egg != null ? " with spawn egg" : "")));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.results.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp"));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("Spawn: " + spawn.field_76300_b.getName() + " in " + biome + " as monster, weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (side == Side.CLIENT) System.out.println("Models: " + ModelLoader.models.values() + "\nMissing models: " + ModelLoader.missing + "\nRenderers: " + renderers.keySet());
	}

	public static synchronized void load(File modFile, Side side) throws Exception {
		// Handles only one mod per run: a later call returns at once, whereas Forge loads every
		// mod it finds.
		if (mod != null) return;
		URLClassLoader loader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations()) table.addASMData(annotation.annotationType().getName(), name);
			// If several classes carry @Mod, the last one scanned is the one started.
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
			// Every @Mod.Instance field gets this mod and its value is ignored; Forge uses that
			// value to pick the mod.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		send(new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(manager)));
		}
		send(new FMLInitializationEvent());
		send(new FMLPostInitializationEvent());
		// Sent right after post-init on either side, whereas Forge sends it each time a server
		// starts.
		send(new FMLServerStartingEvent());
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> names = new ArrayList<>();
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) { files.forEach(path -> names.add(modFile.toPath().relativize(path).toString().replace(File.separatorChar, '/'))); }
		else
			try (JarFile jar = new JarFile(modFile)) { jar.stream().forEach(entry -> names.add(entry.getName())); }
		names.removeIf(name -> !name.endsWith(".class"));
		names.replaceAll(name -> name.substring(0, name.length() - 6).replace('/', '.'));
		return names;
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only holders on fields are filled; Forge also accepts @ObjectHolder on a class
				// and fills its public static fields.
				T value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) continue;
				unsafe.ensureClassInitialized(c);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
