/*
 * Builds the mod's elements and collects what they want registered. preInit finds every class
 * carrying ModElement.Tag in the scanned annotation data and builds each one with this object as
 * its constructor argument. It then sorts them by sortid and lets each queue suppliers into the
 * shared blocks, items and entities lists. The main mod class reads those lists in its registry
 * handlers and walks getElements for the later Forge phases, so preInit must run first.
 */
package net.mcreator.crystalite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementscrystalite
{
	/**
	 * The list is sorted by sortid once preInit ends, and getElements hands out this same list
	 * rather than a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so nothing is built until the main mod class calls get in
	 * its registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Makes every class tagged with ModElement.Tag, in sortid order, and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor that takes only an
				// Elementscrystalite. A missing one ends preInit with a RuntimeException.
				elements.add((ModElement) clazz.getConstructor(Elementscrystalite.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is ascending by sortid, e.g. the gem (3) comes before the sword (8), then
		// notratium (32) and crystaland (38). Collections.sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final Elementscrystalite elements;
		protected final int sortid;

		public ModElement(Elementscrystalite elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// A negative result means this element sorts first, e.g. gem 3 against sword 8 gives
			// -5.
			return this.sortid - other.sortid;
		}
	}
}
