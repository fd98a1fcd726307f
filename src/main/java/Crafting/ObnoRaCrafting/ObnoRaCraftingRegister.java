/*
 * Keeps one static table from ingredient item to the recipe that upgrades it, holding the result
 * item and an experience cost; registering the same ingredient again overwrites the earlier
 * recipe, since HashMap.put replaces the value.
 */
package Crafting.ObnoRaCrafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ObnoRaCraftingRegister {
    public static Map<Item, ObnoRaRecipe> recipes = new HashMap<Item, ObnoRaRecipe>();

    public static void register(Item ingredient, Item result, int XPCost) {
        recipes.put(ingredient, new ObnoRaRecipe(result, XPCost));
    }

    public static class ObnoRaRecipe {
        public int XPCost;
        private Item result;

        public ObnoRaRecipe(Item result, int XPCost) {
            this.result = result;
            this.XPCost = XPCost;
        }

        public Item getResult() {
            return result;
        }
    }
}
