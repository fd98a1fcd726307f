/*
 * Adjusts and totals a player's field_71068_ca and field_71106_cc counters. It also places a
 * block, or drops it as an item when the spot is taken.
 */
package Util;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ExperienceUtil {
    public static boolean experiencePull(EntityPlayer player, int count, World world) {
        // Returns false with no change for a null player or when world.field_72995_K is set.
        // Otherwise it returns true, even when count is zero.
        if (player == null || world.field_72995_K)
            return false;
        for (int i = 0; i < count; i++) {
            if (player.field_71106_cc > 0) {
                player.field_71106_cc -= 1F / player.func_71050_bK();
            } else {
                player.field_71068_ca--;
                player.field_71106_cc = 1f;
            }
            player.field_71068_ca--;
            player.func_82242_a(1);
        }
        return true;
    }

    public static double getExperiencePoints(EntityPlayer player) {
        double exp = 0;
        for (int i = 0; i < player.field_71068_ca; i++) {
            // The per-level cost is 7+2i below 15, 37+5(i-15) from 15, and 112+9(i-30) from 30.
            // For example, a field_71068_ca of 2 gives 7+9=16 before the fractional part is added.
            exp += (i >= 30) ? 112 + (i - 30) * 9 : (i >= 15) ? 37 + (i - 15) * 5 : 7 + i * 2;
        }
        exp += player.field_71106_cc * player.func_71050_bK();
        return Math.round(exp);
    }

    public static Boolean BlockPlaceOrDrop(int x, int y, int z, Block block, World world){
        // A state whose block isn't Blocks.field_150350_a counts as taken. The item then spawns at
        // y - 1, and only when world.field_72995_K is false.
        if(world.func_180495_p(new BlockPos(x,y,z)).func_177230_c() != Blocks.field_150350_a){
            if(!world.field_72995_K){
                ItemStack itemStack = new ItemStack(Item.func_150898_a(block));
                EntityItem itemEntity = new EntityItem(world, x, y - 1, z, itemStack);
                world.func_72838_d(itemEntity);
            }
        }else {
            world.func_175656_a(new BlockPos(x,y,z), block.func_176194_O().func_177621_b());
        }
        // Always returns null.
        return null;
    }
}
