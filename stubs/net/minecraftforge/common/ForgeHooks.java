// Stand-in of Forge's ForgeHooks (see STANDIN.md).
package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ForgeHooks {
	/** What each slot leaves in the grid after crafting: its item's container item, else nothing. */
	public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inv) {
		NonNullList<ItemStack> ret = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < ret.size(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b()) {
				// Forge empties the slot when the container is damaged past maximum.
				ret.set(i, stack.func_77973_b().getContainerItem(stack));
			}
		}
		return ret;
	}
}
