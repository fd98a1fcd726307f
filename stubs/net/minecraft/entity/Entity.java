// Stand-in of Minecraft 1.11.2's Entity (see STANDIN.md).
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70172_ad;
	/** Stands for the scoreboard team: entities with the same name are teammates. */
	public String team;
	private final UUID uuid = UUID.randomUUID();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	/**
	 * Built from position, width and height on each call, while Minecraft returns a stored box
	 * that setPosition updates.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_70068_e(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t;
		double dy = field_70163_u - entityIn.field_70163_u;
		double dz = field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity entityIn) {
		return (float) Math.sqrt(func_70068_e(entityIn));
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_184191_r(Entity entityIn) {
		return team != null && team.equals(entityIn.team);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public int func_82143_as() {
		return 3;
	}

	/** Kills the entity; with no world tick here, the world drops it at once. */
	public void func_70106_y() {
		field_70170_p.field_72996_f.remove(this);
	}

	public UUID getPersistentID() {
		return uuid;
	}
}
