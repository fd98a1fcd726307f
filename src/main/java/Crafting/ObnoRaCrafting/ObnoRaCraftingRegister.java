package Crafting.ObnoRaCrafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ObnoRaCraftingRegister {
    public static Map<Item, ObnoRaRecipe> EACRecipe = new HashMap<Item, ObnoRaRecipe>();

    public static void register(Item ingredient, Item result, int XPCost) {
        EACRecipe.put(ingredient, new ObnoRaRecipe(result, XPCost));
    }

    public static class ObnoRaRecipe {
        public int XPCost;
        private Item CRitem;

        public ObnoRaRecipe(Item CRitem, int XPCost) {
            this.CRitem = CRitem;
            this.XPCost = XPCost;
        }

        public Item getCRitem() {
            return CRitem;
        }
    }
}
