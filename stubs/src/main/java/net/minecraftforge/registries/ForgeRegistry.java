// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name replaces the old entry; Forge rejects duplicates.
	 */
	@Override public void register(V value) { entries.put(value.getRegistryName(), value); }
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValuesCollection() { return entries.values(); }
	@Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
