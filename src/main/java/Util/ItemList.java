/*
 * Wraps a stack list; the static check reduces each list to per-item totals, skipping stacks for
 * which func_190926_b holds, and compares the maps.
 */
package Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemList {
    public List<ItemStack> itemlist;

    public ItemList(List<ItemStack> itemlist) {
        this.itemlist = itemlist;
    }

    // the same items in the same counts, in any order
    public static boolean isItemListEqual(List<ItemStack> first, List<ItemStack> second) {
        return countItems(first).equals(countItems(second));
    }

    private static Map<Item, Integer> countItems(List<ItemStack> list) {
        Map<Item, Integer> counts = new HashMap<>();
        for (ItemStack stack : list) {
            if (!stack.func_190926_b()) {
                // Keyed by item alone, so damage and NBT play no part; merge sums repeats, making
                // stacks of 2 and 3 equal to one stack of 5.
                counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
            }
        }
        return counts;
    }
}
