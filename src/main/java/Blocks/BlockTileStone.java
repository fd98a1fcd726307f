package Blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// A stone block that holds the tile entity it was built for (accelerate and growth stones)
public class BlockTileStone extends Block {
	private final Supplier<TileEntity> tileEntity;

	public BlockTileStone(Supplier<TileEntity> tileEntity) {
		super(Material.field_151576_e);
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileEntity.get();
	}
}
