/*
 * Axe with the same block set, material speed rule, one-point func_77972_a call and
 * horizontalCircle particles as the advanced axe. Its own cooldown map needs a count of 60 before
 * a repair, and func_77616_k returns false. func_77663_a counts calls per stack in that map. Once
 * the count, the damage and 8 experience points allow, it restores one point, spends the
 * experience and resets the count.
 */
package Item.Tools;

import ObnoRa.EAMain;

import Util.ExperienceUtil;
import Util.ParticleUtil;

import com.google.common.collect.MapMaker;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemExperienceIronAxe extends ItemTool{
	// ticks since the last repair, for each stack
	public static Map<ItemStack, Integer> cooldown = new MapMaker().weakKeys().makeMap();
	/**
	 * Given to ItemTool in the constructor and consulted only through the superclass, for
	 * materials func_150893_a does not handle itself.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw});
	public ItemExperienceIronAxe(ToolMaterial materialIn) {
		super(materialIn, EFFECTIVE_ON);
		field_77865_bY = materialIn.func_78000_c();
        field_185065_c = -3.2F;
	}
    @Override
	public float func_150893_a(ItemStack stack, IBlockState state){
        Material material = state.func_185904_a();
        // The three named materials always get field_77864_a; all others take the superclass
        // result.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : field_77864_a;
    }
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving){
		if(!EAMain.disableParticles)
		ParticleUtil.horizontalCircle(EnumParticleTypes.VILLAGER_HAPPY, entityLiving.func_130014_f_(),pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 0.5,12);

        // func_77972_a runs only when field_72995_K is false and func_185887_b is non-zero, so
        // zero-value blocks cost nothing.
        if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F){
            stack.func_77972_a(1, entityLiving);
        }
        return false;
    }
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        if(!EAMain.disableParticles)
        ParticleUtil.horizontalCircle(EnumParticleTypes.VILLAGER_HAPPY, entity.func_130014_f_(),entity.field_70165_t, entity.field_70163_u+entity.func_82143_as()/2, entity.field_70161_v, 1.0,12);
        // False, so the hit goes through as normal.
        return false;
    }

	// Repairs one point of damage for 8 experience once the cooldown has run out
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected){
        // The threshold is 60 rather than the advanced axe's 5. After a reset, calls one to sixty
        // raise the count to 60 and the 61st can repair, giving at most one point per 61 calls.
        if (ExperienceUtil.getExperiencePoints((EntityPlayer) entity) >= 8.0 && stack.func_77952_i() != 0 && ItemExperienceIronAxe.cooldown.getOrDefault(stack, 0) >= 60){
			for(int n= 0; n < 9; n++){
				if(!EAMain.disableParticles)
					entity.func_130014_f_().func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, entity.field_70165_t + Math.random() - 0.5D, entity.field_70163_u + Math.random() * 2.0D, entity.field_70161_v + Math.random() - 0.5D, 0.0D, 0.0D, 0.0D); 

			}
			stack.func_77964_b(stack.func_77952_i() - 1);
			EntityPlayer player = (EntityPlayer) entity;
			ExperienceUtil.experiencePull(player, 8, worldIn);
			worldIn.func_184133_a(player, new BlockPos(player), SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 1.0F, 1.0F);
			ItemExperienceIronAxe.cooldown.put(stack, 0);
			// itemSlot counts within the stack's own list (main, armor or off hand): write it back only where main slot itemSlot holds it
			if(player.field_71071_by.func_70301_a(itemSlot) == stack) player.field_71071_by.func_70299_a(itemSlot, stack);
			
		}else{
			// Counts every call that does not repair, so an undamaged axe builds a surplus. Its
			// first damage is then mended on the next call if 8 points are available.
			ItemExperienceIronAxe.cooldown.merge(stack, 1, Integer::sum);
		}
	}
	
	/**
	 * Returns false for every stack.
	 */
	public boolean func_77616_k(ItemStack stack){
		return false;
	}
}
