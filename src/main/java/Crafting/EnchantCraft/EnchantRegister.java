/*
 * Holds a static list of items shared program-wide, filled only through register.
 */
package Crafting.EnchantCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class EnchantRegister {
    public EnchantRegister(){}
    public static List<Item> canEnchant= new ArrayList<Item>();

    /**
     * Appends with no check, so registering an item twice stores it twice.
     */
    public static void register(Item tool){
        canEnchant.add(tool);
    }
}
