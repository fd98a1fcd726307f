package Crafting.RepairCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item_2;

public class RepairRegister {
    public RepairRegister(){}
    public static List<Item_2> canRepiar= new ArrayList<Item_2>();

    public static void register(Item_2 tool){
        canRepiar.add(tool);
    }
}
