// Stand-in of Minecraft 1.11.2's EntityItem (see STANDIN.md).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		// No random spin or motion, unlike Minecraft's EntityItem.
		func_70107_b(x, y, z);
		stack = stackIn;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
