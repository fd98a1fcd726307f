/*
 * Iron ItemPickaxe, built with no arguments, that adds three VILLAGER_HAPPY particles per block
 * break and per entity hit, and plays SoundEvents.field_187603_D at the player in func_77622_d. It
 * has no experience or cooldown logic; block breaks cost one durability point under the same
 * condition as the other tools here.
 */
package Item.Tools;

import ObnoRa.EAMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWeakExperienceIronPickaxe extends ItemPickaxe{
	
	public ItemWeakExperienceIronPickaxe(){
		super(Item.ToolMaterial.IRON);
	}
	@Override
	   public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,EntityLivingBase entityLiving)
	    {
		// Each particle lands at the block corner plus a Math.random() offset in [0,1) per axis,
		// so all three stay inside the block cell.
		if(!EAMain.disableParticles)for(int n=0;n<3;n++){
			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n()+Math.random(), pos.func_177956_o()+Math.random(), pos.func_177952_p()+Math.random(), 0, 0, 0);
		}
	        if (state.func_185887_b(world, pos) != 0.0D&&!world.field_72995_K)
	        {
	            stack.func_77972_a(1, entityLiving);
	        }
	        return false;
	    }


	  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		  // The unbraced loop runs the disableParticles check on each of the 3 passes; offsets are
		  // ±0.5 on x and z and 0 to 2 above the entity's y.
		  for(int n=0;n<3;n++) 
		  if(!EAMain.disableParticles)entity.func_130014_f_().func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, entity.field_70165_t+(Math.random()-0.5), entity.field_70163_u+(Math.random()*2), entity.field_70161_v+(Math.random()-0.5), 0, 0, 0);
	      return false;
	    }
	
	  @Override
		public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
			world.func_184133_a(player, new BlockPos(player), SoundEvents.field_187603_D, SoundCategory.PLAYERS, 1, 1);
		}
}
