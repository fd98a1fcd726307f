// Stand-in of Minecraft 1.11.2's SPacketUpdateTileEntity (see STANDIN.md): the tag that the packet carries.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	/**
	 * Position and type are dropped; Minecraft's packet keeps both.
	 */
	public SPacketUpdateTileEntity(BlockPos blockPosIn, int metadataIn, NBTTagCompound compoundIn) {
		nbt = compoundIn;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
