// Stand-in of Minecraft 1.11.2's ItemSpade (see STANDIN.md).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		// Empty block set, unlike Minecraft's dirt and sand list.
		super(material, Collections.<Block>emptySet());
	}
}
