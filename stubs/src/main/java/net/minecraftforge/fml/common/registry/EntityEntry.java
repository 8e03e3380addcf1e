// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	static final Map<Class<?>, EntityEntry> BY_CLASS = new HashMap<>();
	Class<? extends Entity> entityClass;
	String name;
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] egg;
	/**
	 * No Forge counterpart; an unregistered class yields its simple name.
	 */
	public static String nameOf(Class<?> entityClass) { return BY_CLASS.containsKey(entityClass) ? BY_CLASS.get(entityClass).name : entityClass.getSimpleName(); }
	public String getName() { return name; }
	public Entity newInstance(World world) {
		try { return entityClass.getConstructor(World.class).newInstance(world); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
