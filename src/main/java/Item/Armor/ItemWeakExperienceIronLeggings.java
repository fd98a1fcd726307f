/*
 * Armor piece that, while worn, sometimes spawns one happy-villager particle near the wearer
 * unless EAMain.disableParticles is set, and plays a player-category sound at the player's block
 * position when func_77622_d runs.
 */
package Item.Armor;

import ObnoRa.EAMain;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWeakExperienceIronLeggings extends ItemArmor{
	public ItemWeakExperienceIronLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
	@Override
	public void onArmorTick( World world, EntityPlayer player, ItemStack itemStack)
	{
		Random r = new Random();
		// nextInt(50) returns 0 to 49, so matching 1 fires about once in 50 calls. The particle is
		// offset by -0.5 to +0.5 on the first and third coordinates and by 0 to 2 on the second.
		if(r.nextInt(50) == 1&&!EAMain.disableParticles)
		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, player.field_70165_t + Math.random() - 0.5D, player.field_70163_u + Math.random() * 2.0D, player.field_70161_v + Math.random() - 0.5D, 0.0D, 0.0D, 0.0D);
	}
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
		world.func_184133_a(player, new BlockPos(player), SoundEvents.field_187603_D, SoundCategory.PLAYERS,1.0F, 1.0F);
	}
}
