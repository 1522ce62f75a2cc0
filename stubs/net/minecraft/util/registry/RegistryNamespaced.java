// Stand-in for Minecraft's registry.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<String, V> registryObjects = new LinkedHashMap<>();

	public void put(K key, V value) {
		registryObjects.put(key.toString(), value);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key.toString());
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
