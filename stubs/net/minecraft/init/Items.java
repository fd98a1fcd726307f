// Stand-in of Minecraft 1.11.2's Items (see STANDIN.md): only the items that are named.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151082_bd = new Item(); // BEEF
	public static final Item field_151032_g = new Item(); // ARROW
	public static final Item field_185164_cV = new Item(); // BEETROOT
}
