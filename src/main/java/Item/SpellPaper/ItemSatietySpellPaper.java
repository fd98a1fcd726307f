/*
 * Spell paper that trades a fixed experience price for a full food level whenever its holder's
 * level is not 20.
 */
package Item.SpellPaper;

import Util.ExperienceUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSatietySpellPaper extends Item{
	public final int COST = 50;
	// Refills the holder's food level in exchange for experience
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
			// The price does not scale with the shortfall. At level 19 with 60 points, all 50 are
			// taken and 10 remain; with 49 points nothing happens and the same test runs again on
			// the next call.
			if(((EntityPlayer) entity).func_71024_bL().func_75116_a() != 20&&ExperienceUtil.getExperiencePoints((EntityPlayer) entity) >= COST){
				ExperienceUtil.experiencePull((EntityPlayer) entity, COST, entity.field_70170_p);
				((EntityPlayer)entity).func_71024_bL().func_75114_a(20);
				world.func_184133_a((EntityPlayer) entity, new BlockPos(entity), SoundEvents.field_187872_fl, SoundCategory.PLAYERS, 1.0F, 1.0F);

			}
	}
}
