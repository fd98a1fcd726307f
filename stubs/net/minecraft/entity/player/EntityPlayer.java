// Stand-in of Minecraft 1.11.2's EntityPlayer (see STANDIN.md).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public float field_71106_cc;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** Points needed to fill the current level. */
	public int func_71050_bK() {
		int level = field_71068_ca;
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0F;
		}
	}

	public void func_71023_q(int amount) {
		// Unlike Minecraft, progress is rounded to whole points and no total experience is kept.
		int points = Math.round(field_71106_cc * func_71050_bK()) + amount;
		while (points >= func_71050_bK()) {
			points -= func_71050_bK();
			func_82242_a(1);
		}
		field_71106_cc = (float) points / (float) func_71050_bK();
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_184810_cG() {
		// Minecraft shifts this one block toward the player's facing; here it is centred.
		field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, field_70165_t, field_70163_u + field_70131_O * 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70301_a(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : 40);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}
}
