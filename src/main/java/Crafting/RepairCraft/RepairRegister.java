/*
 * Static list of repairable items; register appends without checking, so duplicates stay.
 */
package Crafting.RepairCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class RepairRegister {
    public RepairRegister(){}
    public static List<Item> canRepair= new ArrayList<Item>();

    public static void register(Item tool){
        canRepair.add(tool);
    }
}
