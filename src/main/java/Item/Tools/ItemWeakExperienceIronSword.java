/*
 * An iron-tier sword item. It emits VILLAGER_HAPPY particles in func_77644_a, func_179218_a and
 * onLeftClickEntity, each gated by EAMain.disableParticles. func_77644_a also calls func_77972_a
 * on the stack, and func_77622_d plays a sound at the player.
 */
package Item.Tools;

import ObnoRa.EAMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWeakExperienceIronSword extends ItemSword {

	public ItemWeakExperienceIronSword() {
		// Takes its stats from the vanilla IRON tool material.
		super(Item.ToolMaterial.IRON);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The flag is re-read on every pass, so each of the three draws can be skipped on its own.
		// Each particle lands within ±0.5 of the target on x and z and up to 2 above it on y; for
		// example, a random draw of 0.8 gives an x offset of +0.3.
		for(int n = 0; n < 3; n++) {
			if (!EAMain.disableParticles) {
    			target.func_130014_f_().func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, target.field_70165_t + Math.random() - 0.5, target.field_70163_u + Math.random() * 2, target.field_70161_v + Math.random() - 0.5, 0, 0, 0);
            }
        }
        // Runs even when particles are disabled, so the particle flag never affects this call or
        // the true result.
        stack.func_77972_a(1, attacker);
        return true;
    }


	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state,BlockPos pos, EntityLivingBase entityLiving)
    {
		// Here the flag is tested once for all three particles. Each coordinate adds a value in
		// [0,1), so every particle falls inside the unit cube whose minimum corner is pos.
		if(!EAMain.disableParticles) {
			for(int n = 0; n < 3; n++) {
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + Math.random(), pos.func_177956_o() + Math.random(), pos.func_177952_p() + Math.random(), 0D, 0D, 0D);
			}
		}
		return false;
    }

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {

		for(int n = 0; n < 3; n++) {
			if (!EAMain.disableParticles) {
				entity.func_130014_f_().func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, entity.field_70165_t + Math.random() - 0.5, entity.field_70163_u + Math.random() * 2, entity.field_70161_v + Math.random() - 0.5, 0, 0, 0);
			}
		}

        // Returning false from this hook leaves the normal attack uncancelled.
        return false;
    }

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		  // Plays SoundEvents.field_187603_D at the block holding the player, in the PLAYERS
		  // category with volume and pitch of 1.
		  world.func_184133_a(player, new BlockPos(player), SoundEvents.field_187603_D, SoundCategory.PLAYERS, 1,1);
	}
}
