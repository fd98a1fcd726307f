// Stand-in of Minecraft 1.11.2's RegistryNamespaced (see STANDIN.md): objects by name and by id.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new HashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();
	private final List<V> values = new ArrayList<V>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
		// Unlike Minecraft, registering a name again leaves the old value in the random pool.
		values.add(value);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public V func_186801_a(Random random) {
		return values.isEmpty() ? null : values.get(random.nextInt(values.size()));
	}
}
