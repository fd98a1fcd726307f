// Stand-in of Minecraft 1.11.2's BlockGlass (see STANDIN.md).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
	public BlockGlass(Material materialIn, boolean ignoreSimilarity) {
		super(materialIn);
		func_149711_c(0.3F);
	}
}
