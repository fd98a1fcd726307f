/*
 * A tile entity that, on each of its ticks, invokes func_180650_b of the block on each
 * face-adjacent position 50 times. The neighbour's tile entity is looked up and passed in, but
 * grow decides by block alone. It skips work when world.field_72995_K is set or when the neighbour
 * is either accelerate stone. Air and other plain blocks are still called.
 */
package TileEntity;

import ObnoRa.Register.BlockRegister;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileAdvancedGrowthStone extends TileEntity implements ITickable {
	
		@Override
		public void func_73660_a() {
			World world = field_145850_b;
			int x = field_174879_c.func_177958_n();
			int y = field_174879_c.func_177956_o();
			int z = field_174879_c.func_177952_p();
			// Visits +x, -x, +y, -y, +z, -z in turn.
			TileEntity entity = world.func_175625_s(new BlockPos(x + 1, y, z));
			grow(entity, world, x + 1, y, z);
			entity = world.func_175625_s(new BlockPos(x - 1, y, z));
			grow(entity, world, x -1, y, z);
			entity = world.func_175625_s(new BlockPos(x, y + 1, z));
			grow(entity, world, x, y + 1, z);
			entity = world.func_175625_s(new BlockPos(x, y - 1, z));
			grow(entity, world, x, y - 1, z);
			entity = world.func_175625_s(new BlockPos(x, y, z + 1));
			grow(entity,world, x, y, z + 1);
			entity = world.func_175625_s(new BlockPos(x, y, z - 1));
			grow(entity, world, x, y, z - 1);
		}

		public void grow(TileEntity entity, World world, int x, int y, int z) {
			 if (world.field_72995_K) {
				 return;
			 }
			 // Accelerate-stone neighbours are left out, while neighbours of any other block are
			 // called, including growth stones.
			 if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRegister.accelerateStone) {
					return;
				}
			 if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRegister.advancedAccelerateStone) {
					return;
				}
			 // random-tick the neighbouring block's updateTick directly
			 for(int i = 0;i<50; i++) {
			 	// The state is looked up again on each of the 50 passes, so every call sees what
			 	// the previous one left. For example, a block that advances one stage per call can
			 	// move up to 50 stages in one tick. Each call also receives a fresh Random.
			 	world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_180650_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), new Random());
			 }

		}
		/**
	     * 默认的getDescriptionPacket和onDataPacket具体实现。
	     */
	    public SPacketUpdateTileEntity func_189518_D_()
	    {
	        NBTTagCompound nbtTag = new NBTTagCompound();
	        // Fills the tag from this tile entity before packing it with its position.
	        this.func_189515_b(nbtTag);
	        final int METADATA = 543;   // arbitrary; onDataPacket doesn't read it
	        return new SPacketUpdateTileEntity(this.func_174877_v(), METADATA, nbtTag);
	    }

	    /**
	     * Reads the tag carried by the update packet on the client.
	     */
		@Override
	    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	    {
	        super.onDataPacket(net, pkt);
	        // Reads the packet's tag into this tile entity after super runs.
	        this.func_145839_a(pkt.func_148857_g());
	    }

		@Override
	    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
	    {
	        // The tile entity is replaced only when the block itself changes; for example, a
	        // property change on the same block returns false.
	        return oldState.func_177230_c() != newState.func_177230_c();
	    }
}
