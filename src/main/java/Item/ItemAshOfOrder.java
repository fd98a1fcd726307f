/*
 * An item with 10000 durability that can be neither repaired nor enchanted. It plays a sound at
 * the player when crafted and shows the enchantment glint only while undamaged.
 */
package Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemAshOfOrder extends Item {

    public ItemAshOfOrder() {
        super();
        // Durability limit of 10000; damage counts up from 0 toward it.
        this.func_77656_e(10000);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // なにか音でもならそう
        worldIn.func_184133_a(playerIn, new BlockPos(playerIn), SoundEvents.field_187603_D, SoundCategory.PLAYERS, 1F, 1F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // The glint shows only at zero damage, so the first point of wear turns it off.
        return getDamage(stack) == 0;
    }
}
