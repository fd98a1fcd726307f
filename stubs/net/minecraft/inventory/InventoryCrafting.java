// Stand-in of Minecraft 1.11.2's InventoryCrafting (see STANDIN.md): the crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> stackList;

	public InventoryCrafting(int width, int height) {
		stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stackList.size();
	}

	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, no container is told that the grid changed.
		stackList.set(index, stack);
	}
}
