// Stand-in of Minecraft 1.11.2's Enchantments (see STANDIN.md).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Null if unregistered here; Minecraft throws instead.
	 */
	public static final Enchantment field_185305_q = Enchantment.field_185264_b.func_82594_a("efficiency");
	public static final Enchantment field_185307_s = Enchantment.field_185264_b.func_82594_a("unbreaking");
	public static final Enchantment field_185308_t = Enchantment.field_185264_b.func_82594_a("fortune");
}
