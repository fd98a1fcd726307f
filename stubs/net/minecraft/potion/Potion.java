// Stand-in of Minecraft 1.11.2's Potion (see STANDIN.md): only the potion that is named.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<String, Potion> REGISTRY = new HashMap<String, Potion>();

	static {
		REGISTRY.put("speed", new Potion());
	}

	public static Potion func_180142_b(String location) {
		return REGISTRY.get(location);
	}
}
