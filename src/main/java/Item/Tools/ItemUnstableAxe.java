/*
 * Diamond-material ItemTool that calls world.func_72876_a at a broken block, at a struck entity
 * and, at random, at its selected holder. Its use moves every loaded entity near the player onto
 * the player's position. Its dig value is this.field_77864_a for three materials and the ItemTool
 * result otherwise.
 */
package Item.Tools;

import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.List;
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
import net.minecraft.item.Item;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scala.util.Random;

public class ItemUnstableAxe extends ItemTool {

	/**
	 * This set is handed to the ItemTool constructor; func_150893_a checks materials first and
	 * only otherwise defers to super.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[]{

			Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, 

			Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, 
			
			Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw});



	public ItemUnstableAxe()

	{

		super(Item.ToolMaterial.DIAMOND, EFFECTIVE_ON);

		this.field_77865_bY = 10.0F;

		this.field_185065_c = -4.0F;

	}



	/**

	 * Wood, plants and vines are dug at full efficiency

	 */

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)

	{
		Material material = state.func_185904_a();
		return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;

	}



	/**

	 * Causes an explosion at the broken block

	 */

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)

	{
		// The call is centred on the block (+0.5D per axis), with argument 4.0F and entityLiving
		// as the first argument.
		world.func_72876_a(entityLiving, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 4.0F, false);
		return false;
	}

	/**

	 * Causes an explosion at the struck entity

	 */

	@Override

	public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity)

	{
		// Here y is the entity's y plus half of field_70131_O, x is unchanged and z is plus 0.5D;
		// the argument is 3.0F, against 4.0F on block breaks.
		player.field_70170_p.func_72876_a(player, entity.field_70165_t, entity.field_70163_u + entity.field_70131_O / 2.0F, entity.field_70161_v + 0.5D, 3.0F, false);
		return false;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// nextDouble is uniform in [0,1), so >0.95 passes on about 5% of calls: roughly 5 in 100
		// while selected and with world.field_72995_K false. A new Random is made on each call.
		if(!world.field_72995_K&&isSelected&&new Random().nextDouble()>0.95){
			world.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u+entity.field_70131_O / 2.0F, entity.field_70161_v,2, false);
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

		List<Entity> entities = worldIn.field_72996_f;

		Iterator<Entity> entityIterator = entities.iterator();
		Entity entity;

		// pulls every loaded entity within 50 blocks to the player
		while (entityIterator.hasNext()) {
			entity = entityIterator.next();
			// If the player is in field_72996_f its distance is 0, so it too is set to its own
			// position; 50 is compared with the result of func_70032_d.
			if(playerIn.func_70032_d(entity)<50){
				entity.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
			}
		}
		worldIn.func_184134_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1, 1, true);
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));



	}
}
