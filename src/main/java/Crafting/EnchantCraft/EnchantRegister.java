package Crafting.EnchantCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item_2;

public class EnchantRegister {
    public EnchantRegister(){}
    public static List<Item_2> canEnchant= new ArrayList<Item_2>();

    public static void register(Item_2 tool){
        canEnchant.add(tool);
    }
}
