/*
 * Armor piece whose func_77663_a acts on a stack at most once every sixty-one calls, tracking the
 * calls in the static cooldown map. Acting requires at least 8 experience points, a nonzero
 * func_77952_i value and a count of at least 60. It lowers that value by one, calls
 * ExperienceUtil.experiencePull with 8, emits two VILLAGER_HAPPY particles unless
 * EAMain.disableParticles is set, passes a sound to func_184133_a and resets the count.
 */
package Item.Armor;

import ObnoRa.EAMain;

import Util.ExperienceUtil;

import com.google.common.collect.MapMaker;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemExperienceIronHelmet extends ItemArmor {

    // ticks since the last repair, for each stack
    public static Map<ItemStack, Integer> cooldown = new MapMaker().weakKeys().makeMap();

    public ItemExperienceIronHelmet(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected)
    {
        if(ExperienceUtil.getExperiencePoints((EntityPlayer) entity)>=8 && stack.func_77952_i()!=0 && cooldown.getOrDefault(stack, 0)>=60){
            for(int n=0;n<2;n++){
                if(!EAMain.disableParticles){
                    // Each particle lands a random [-0.5, 0.5) off field_70165_t and field_70161_v
                    // and [0, 2) above field_70163_u. The flag is checked again on each of the two
                    // passes.
                    entity.func_130014_f_().func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,
                            entity.field_70165_t + Math.random() - 0.5,
                            entity.field_70163_u + Math.random() * 2,
                            entity.field_70161_v + Math.random() - 0.5, 0, 0, 0);
                }
            }
                    stack.func_77964_b(stack.func_77952_i()-1);
                    EntityPlayer player =  (EntityPlayer) entity;
                    ExperienceUtil.experiencePull(player,8,worldIn);
                    worldIn.func_184133_a(player, new BlockPos(player), SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    cooldown.put(stack, 0);
        }else {
            cooldown.merge(stack, 1, Integer::sum);
        }
    }

    /**
     * Returns false for every stack, ignoring its argument.
     */
    public boolean func_77616_k(ItemStack stack)
    {
        return false;
    }

}
