// Stand-in for the game's class.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> map = new LinkedHashMap<>();
	/**
	 * Null keys and values are accepted here, while the game's registry rejects them.
	 */
	public void func_82595_a(K key, V value) { map.put(key, value); }
	public V func_82594_a(K key) { return map.get(key); }
	public Set<K> func_148742_b() { return map.keySet(); }
}
