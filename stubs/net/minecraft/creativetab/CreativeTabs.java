// Stand-in of Minecraft 1.11.2's CreativeTabs (see STANDIN.md): the items name their tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
