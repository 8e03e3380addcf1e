// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { entry.setRegistryName(id); entry.id = networkId; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { entry.trackingRange = range; entry.updateFrequency = updateFrequency; entry.sendsVelocityUpdates = sendsVelocityUpdates; return this; }
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) { entry.egg = new int[] { primaryColor, secondaryColor }; return this; }
	/**
	 * Hands out the one entry this builder keeps changing; Forge's build makes a fresh entry on
	 * each call.
	 */
	public EntityEntry build() { EntityEntry.BY_CLASS.put(entry.entityClass, entry); return entry; }
}
