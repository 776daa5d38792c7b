// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

/** Keeps each object under its name; the launcher and tests read it back as a map. */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
