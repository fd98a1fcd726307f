/*
 * Extends ItemSword with VILLAGER_HAPPY particles on block breaks and entity hits, plus a slow
 * repair that trades 8 experience points for one damage point. The static cooldown map is shared
 * by all instances and touched only in func_77663_a. Each call there either repairs the stack and
 * resets its counter, or adds 1 to the counter.
 */
package Item.Tools;

import ObnoRa.EAMain;

import Util.ExperienceUtil;
import Util.ParticleUtil;

import com.google.common.collect.MapMaker;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemExperienceIronSword extends ItemSword{
	// ticks since the last repair, for each stack
	public static Map<ItemStack, Integer> cooldown = new MapMaker().weakKeys().makeMap();
	public ItemExperienceIronSword(Item.ToolMaterial materialIn){
		super(materialIn);
	}
	@Override
	   public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,EntityLivingBase entityLiving)
	    {
		// Particles sit on the block's centre (+.5 per axis); the durability step below runs even
		// when particles are turned off.
		if(!EAMain.disableParticles)ParticleUtil.horizontalCircle(EnumParticleTypes.VILLAGER_HAPPY, entityLiving.func_130014_f_(), pos.func_177958_n()+.5, pos.func_177956_o()+.5, pos.func_177952_p()+.5, .5,12);
	        if (state.func_185887_b(world, pos) != 0.0D&&!world.field_72995_K)
	        {
	            stack.func_77972_a(1, entityLiving);
	        }
	        return false;
	    }


	 public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		 if(!EAMain.disableParticles)
		 ParticleUtil.horizontalCircle(EnumParticleTypes.VILLAGER_HAPPY, entity.func_130014_f_(), entity.field_70165_t, entity.field_70163_u+(entity.func_82143_as()/2), entity.field_70161_v, 1,12);
	      return false;
	    }
	@Override
	public boolean func_77616_k(ItemStack stack)
    {
        return false;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {

		
		
		// spends the holder's experience to repair one point of damage
		if (ExperienceUtil.getExperiencePoints((EntityPlayer)entity) >=8&&(stack.func_77952_i()!=0&&cooldown.getOrDefault(stack, 0)>=60)) {
			for(int n=0;n<9;n++){
				if(!EAMain.disableParticles)entity.func_130014_f_().func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, entity.field_70165_t+(Math.random()-0.5), entity.field_70163_u+(Math.random()*2), entity.field_70161_v+(Math.random()-0.5), 0, 0, 0);
			}
			stack.func_77964_b(stack.func_77952_i()-1);
			EntityPlayer player=(EntityPlayer)entity;
			ExperienceUtil.experiencePull( player, 8, worldIn);
			worldIn.func_184133_a(player, new BlockPos(player), SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 1, 1);
			cooldown.put(stack, 0);
			// itemSlot counts within the stack's own list (main, armor or off hand): write it back only where main slot itemSlot holds it
			if(player.field_71071_by.func_70301_a(itemSlot) == stack) player.field_71071_by.func_70299_a(itemSlot, stack);
		}else{
			cooldown.merge(stack, 1, Integer::sum);
		}
		
	}

	
}
