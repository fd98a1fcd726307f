// Stand-in of Minecraft 1.11.2's EntityArrow (see STANDIN.md).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	protected abstract ItemStack func_184550_j();
}
