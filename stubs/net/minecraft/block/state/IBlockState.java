// Stand-in of Minecraft 1.11.2's IBlockState (see STANDIN.md).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();

	float func_185887_b(World worldIn, BlockPos pos);
}
