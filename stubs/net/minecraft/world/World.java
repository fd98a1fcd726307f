// Stand-in of Minecraft 1.11.2's World (see STANDIN.md): blocks, tile entities and entities in maps and a list;
// particles, sounds and explosions are only recorded, so that they can be seen.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<double[]> explosions = new ArrayList<double[]>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(soundIn);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the block; the old tile entity goes where it asks to be refreshed, and the new block's is made. */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		// Always true here, with no neighbour updates, lighting or flags; Minecraft returns false
		// when nothing changes or the position is invalid.
		IBlockState oldState = func_180495_p(pos);
		blockStates.put(pos, newState);
		TileEntity tile = tileEntities.get(pos);
		if (tile != null && tile.shouldRefresh(this, pos, oldState, newState)) {
			tile.func_145843_s();
			tileEntities.remove(pos);
			tile = null;
		}
		Block block = newState.func_177230_c();
		if (tile == null && block.hasTileEntity(newState)) {
			tile = block.createTileEntity(this, newState);
			tile.func_145834_a(this);
			tile.func_174878_a(pos);
			tileEntities.put(pos, tile);
		}
		return true;
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always added here; Minecraft can refuse when the chunk is not loaded or a join event is
		// cancelled.
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		explosions.add(new double[] {x, y, z, strength});
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : field_72996_f) {
			// Spectators are not left out here, unlike Minecraft.
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
				found.add(classEntity.cast(entity));
			}
		}
		return found;
	}

	public EntityPlayer func_152378_a(UUID uuid) {
		for (Entity entity : field_72996_f) {
			if (entity instanceof EntityPlayer && entity.getPersistentID().equals(uuid)) {
				return (EntityPlayer) entity;
			}
		}
		return null;
	}
}
