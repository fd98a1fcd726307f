// Stand-in of Minecraft 1.11.2's ItemSword (see STANDIN.md).
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * No attack damage or cobweb speed, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
