/*
 * A consumable item that grants 50000 experience points on right-click and removes one item from
 * the held stack.
 */
package Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFragmentOfTheBrain extends Item {
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_71023_q(50000);

        // 消費アイテムにする
        ItemStack stack = playerIn.func_184586_b(handIn);
        // The count drops by one each use; at zero the stack becomes empty.
        stack.func_190920_e(stack.func_190916_E() - 1);

        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }
}
