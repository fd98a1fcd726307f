// Stand-in of Minecraft 1.11.2's InventoryPlayer (see STANDIN.md): slots 0-35 main, 36-39 armor, 40 off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	private final NonNullList<ItemStack> slots = NonNullList.func_191197_a(41, ItemStack.field_190927_a);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	public int func_70302_i_() {
		return slots.size();
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}

	/** The game's tick of every stack in the inventory; the slot it is given counts within its list (main, armor or off hand). */
	public void func_70429_k() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i);
			int slot = i < 36 ? i : i < 40 ? i - 36 : i - 40;
			if (!stack.func_190926_b()) {
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
			}
		}
	}
}
