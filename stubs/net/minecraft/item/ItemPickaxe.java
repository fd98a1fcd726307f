// Stand-in of Minecraft 1.11.2's ItemPickaxe (see STANDIN.md).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Empty block set, unlike Minecraft's stone and ore list.
		super(material, Collections.<Block>emptySet());
	}
}
