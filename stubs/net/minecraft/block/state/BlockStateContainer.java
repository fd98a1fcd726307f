// Stand-in of Minecraft 1.11.2's BlockStateContainer (see STANDIN.md): a state is a block and its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn) {
		baseState = new StateImplementation(blockIn, 0);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int meta;

		public StateImplementation(Block blockIn, int metaIn) {
			block = blockIn;
			meta = metaIn;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.material;
		}

		public float func_185887_b(World worldIn, BlockPos pos) {
			return block.hardness;
		}
	}
}
