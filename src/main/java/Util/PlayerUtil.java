/*
 * Checks each slot the inventory reports, by index, and returns true at the first stack whose item
 * is the same object as the given one.
 */
package Util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class PlayerUtil {
    public static boolean hasPlayerItem(EntityPlayer player, Item item) {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            if (player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }
}
