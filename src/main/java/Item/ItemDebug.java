/*
 * A debug item whose right-click builds two three-stack lists holding the same items in different
 * orders. It prints whether ItemList.isItemListEqual reports the two lists as equal, giving a
 * console check of how that comparison treats order.
 */
package Item;

import Util.ItemList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemDebug extends Item {
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        List<ItemStack> first = new ArrayList<ItemStack>(Arrays.asList(
                new ItemStack(Items.field_151082_bd),
                new ItemStack(Items.field_151032_g),
                new ItemStack(Items.field_185164_cV)
        ));



        // Holds the same three items as first, rotated by one place, so only their order differs.
        List<ItemStack> second = new ArrayList<ItemStack>(Arrays.asList(
                new ItemStack(Items.field_185164_cV),
                new ItemStack(Items.field_151082_bd),
                new ItemStack(Items.field_151032_g)
        ));

        System.out.println(ItemList.isItemListEqual(first, second));

        // Returns PASS with the held stack unchanged, so using this item never consumes it.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
