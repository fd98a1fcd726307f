/*
 * Same glass-based ritual block as Tier1, except that its particle method spawns four
 * VILLAGER_HAPPY particles per call, each at its own random point in the block's cell. Nothing is
 * spawned when EAMain.disableParticles is true. It also returns a constant 1 from func_149745_a
 * and false from both state queries, and uses the same inset bounding box and CUTOUT layer.
 */
package Blocks;

import ObnoRa.EAMain;

import java.util.Random;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRitualStoneTier2 extends BlockGlass {

	public BlockRitualStoneTier2(Material materialIn) {
		super(materialIn, true);
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rnd) {
        if(EAMain.disableParticles)return;
        // Four independent iterations, each drawing three fresh nextFloat values, so the particles
        // are scattered rather than stacked.
        for(int i = 0; i < 4; i++)
        {
    		double rx = pos.func_177958_n() + rnd.nextFloat();
    		double ry = pos.func_177956_o() + rnd.nextFloat() ;
    		double rz = pos.func_177952_p() + rnd.nextFloat();
    		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, rx, ry, rz, 0D, 0D, 0D);
        }
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;// MAX = 1
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Inset one eighth from every face, giving a centred 0.75 cube.
		return new AxisAlignedBB(0.125,0.125,0.125,0.875,0.875,0.875);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// SideOnly(CLIENT) removes this method from server builds, so server-side code must not
		// call it.
		return BlockRenderLayer.CUTOUT;
	}
}
