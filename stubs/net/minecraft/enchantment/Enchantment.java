// Stand-in of Minecraft 1.11.2's Enchantment (see STANDIN.md): only the enchantments that are named.
package net.minecraft.enchantment;

import net.minecraft.util.registry.RegistryNamespaced;

public class Enchantment {
	public static final RegistryNamespaced<String, Enchantment> field_185264_b = new RegistryNamespaced<String, Enchantment>();
	private final int maxLevel;

	static {
		// Only three enchantments are registered, so other ids give null here, unlike Minecraft.
		field_185264_b.func_177775_a(32, "efficiency", new Enchantment(5));
		field_185264_b.func_177775_a(34, "unbreaking", new Enchantment(3));
		field_185264_b.func_177775_a(35, "fortune", new Enchantment(3));
	}

	public Enchantment(int maxLevelIn) {
		maxLevel = maxLevelIn;
	}

	public static Enchantment func_185262_c(int id) {
		return field_185264_b.func_148754_a(id);
	}

	public static int func_185258_b(Enchantment enchantment) {
		return field_185264_b.func_148757_b(enchantment);
	}

	public int func_77325_b() {
		return maxLevel;
	}
}
