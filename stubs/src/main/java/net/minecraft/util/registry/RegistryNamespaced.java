// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): objects by their key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void put(K key, V value) {
		objects.put(key, value);
	}
}
