/*
 * Turns a left-click on an entity, and a use of the item, into an area hit. Each other living
 * entity in a box around the target, or around the player, gets func_70653_a with 0.4F, then 8.0F
 * through a DamageSource built from the player, and has field_70172_ad set to 0. A sound then
 * plays at the player and player.func_184810_cG() runs. While the stack is selected it also gives
 * its holder a speed PotionEffect.
 */
package Item.Tools;

import ObnoRa.Register.ItemRegister;

import com.google.common.collect.Sets;


import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemFeatherSword extends ItemTool{

	public ItemFeatherSword() {
		super(2, 114510, ItemRegister.featherToolMaterial, Sets.newHashSet(new Block[]{Blocks.field_150414_aQ}));
		func_77656_e(0);
	}

	/**
	 * 左鍵の処理
	 */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		for (EntityLivingBase entityLiving : player.field_70170_p.func_72872_a(EntityLivingBase.class, entity.func_174813_aQ().func_72314_b(1.0D, 0.25D, 1.0D))) {
			// The struck entity is excluded, so only the entities around it take this extra 8.0F;
			// the 3000.0D bound is compared with the result of func_70068_e.
			if (entityLiving != player && entityLiving != entity && !player.func_184191_r(entityLiving) && player.func_70068_e(entityLiving) < 3000.0D) {
				// 0.017453292F is π/180, so field_70177_z is treated as degrees: a value of 90
				// becomes about 1.5708 before the two MathHelper calls.
				entityLiving.func_70653_a(player, 0.4F, MathHelper.func_76126_a(player.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(player.field_70177_z * 0.017453292F));
				entityLiving.func_70097_a(DamageSource.func_76365_a(player), 8.0F);
				// This is set after the damage call, so each hit entity is left at 0 whatever
				// func_70097_a stored; func_77644_a does the same for the direct target.
				entityLiving.field_70172_ad = 0;
			}
		}

		player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, 
				player.func_184176_by(), 1.0F, 1.0F);
		player.func_184810_cG();
		return false;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		for (EntityLivingBase entityLiving : player.field_70170_p.func_72872_a(EntityLivingBase.class, player.func_174813_aQ().func_72314_b(1.0D, 0.25D, 1.0D))) {
			// This is the same sweep as onLeftClickEntity, centred on the player's own box; only
			// the player is excluded, since nothing was struck.
			if (entityLiving != player && !player.func_184191_r(entityLiving) && player.func_70068_e(entityLiving) < 3000.0D) {
				entityLiving.func_70653_a(player, 0.4F, MathHelper.func_76126_a(player.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(player.field_70177_z * 0.017453292F));
				entityLiving.func_70097_a(DamageSource.func_76365_a(player), 8.0F);
				entityLiving.field_70172_ad = 0;
			}
		}

		player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, 
				player.func_184176_by(), 1.0F, 1.0F);
		player.func_184810_cG();
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(handIn));
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		target.field_70172_ad=0;
        return false;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
		// The holder is cast to EntityLivingBase; when isSelected is false nothing happens.
		if(isSelected)((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 1,2,false, false));
		}
}
