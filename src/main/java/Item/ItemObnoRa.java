/*
 * On each inventory update, swaps itself for a same-sized stack of the registered replacement
 * item. The replacement is tagged with the holder's persistent UUID as a string. The new stack
 * goes into every inventory slot that holds this exact stack object.
 */
package Item;

import ObnoRa.Register.ItemRegister;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemObnoRa extends Item {

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        // Never shows the enchanted glint.
        return false;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // 使い終わった林檎をかえるアイテムは登録してあるものを使う
        ItemStack itemstack = new ItemStack(ItemRegister.registeredObnoRa, stack.func_190916_E());

        // The new stack's tag holds only this one key, and nothing from the old stack's tag is
        // carried over.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("registedPlayer", entityIn.getPersistentID().toString()); // 使ったプレイヤーのUUIDを文字列にして保存
        itemstack.func_77982_d(nbt);

        // This assumes the holder is a player, because any other entity type makes the cast throw.
        EntityPlayer player = (EntityPlayer) entityIn;

        // itemSlot counts within the stack's own list (main, armor or off hand): find its slot in the whole inventory
        for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
            // The check compares references, not contents, so an equal-looking stack in another
            // slot is left alone.
            if (player.field_71071_by.func_70301_a(slot) == stack) {
                player.field_71071_by.func_70299_a(slot, itemstack);
            }
        }
    }
}
