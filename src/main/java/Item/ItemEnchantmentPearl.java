/*
 * An always-glinting item that receives one random enchantment at a random level when crafted on
 * the server. While it lies as a dropped item inside a full cauldron, it passes its block position
 * and stack to CauldronCore.ritualActive.
 */
package Item;

import CauldronCraft.CauldronCore;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ItemEnchantmentPearl extends Item {
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            Enchantment enchantment = Enchantment.field_185264_b.func_186801_a(new Random()); // ランダムなエンチャント
            int levelmax = enchantment.func_77325_b(); // そのレベルの最大値
            // nextInt(levelmax) gives 0 to levelmax-1, so adding 1 yields 1 to levelmax; with a
            // maximum of 3, the level is 1, 2 or 3.
            int level = new Random().nextInt(levelmax) + 1; // そのレベルをランダムで出す

            stack.func_77966_a(enchantment, level);
        }
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entityItem) {
        World world = entityItem.field_70170_p;

        if (!(world.func_180495_p(entityItem.func_180425_c()).func_177230_c() == Blocks.field_150383_bp)) {
            return false;
        }

        // Metadata 3 is the cauldron's fullest water level; emptier cauldrons start nothing.
        if (world.func_180495_p(entityItem.func_180425_c()).func_177230_c().func_176201_c(world.func_180495_p(entityItem.func_180425_c())) != 3) {
            return false;
        }

        CauldronCore.ritualActive(world, entityItem.func_180425_c().func_177958_n(), entityItem.func_180425_c().func_177956_o(), entityItem.func_180425_c().func_177952_p(), entityItem.func_92059_d());

        // Returning false lets the normal item-entity update continue, so the ritual call repeats
        // on every update while the item stays there.
        return false;
    }
}
