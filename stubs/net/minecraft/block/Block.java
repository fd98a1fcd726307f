// Stand-in of Minecraft 1.11.2's Block (see STANDIN.md).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public final Material material;
	public float hardness;
	private final BlockStateContainer blockState = new BlockStateContainer(this);
	private CreativeTabs tab;
	private String registryName;
	private String unlocalizedName;

	public Block(Material materialIn) {
		material = materialIn;
	}

	public Block func_149711_c(float hardnessIn) {
		hardness = hardnessIn;
		return this;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public BlockStateContainer func_176194_O() {
		return blockState;
	}

	public IBlockState func_176223_P() {
		return blockState.func_177621_b();
	}

	/**
	 * Unlike Minecraft's Block, which ignores meta and returns the default state, this stub builds
	 * a new state holding the meta on each call.
	 */
	public IBlockState func_176203_a(int meta) {
		return new BlockStateContainer.StateImplementation(this, meta);
	}

	/**
	 * Returns the stored meta, where Minecraft's returns 0 for a block without properties.
	 */
	public int func_176201_c(IBlockState state) {
		return ((BlockStateContainer.StateImplementation) state).meta;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public Block func_149647_a(CreativeTabs tabIn) {
		tab = tabIn;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
