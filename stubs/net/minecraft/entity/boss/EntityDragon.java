// Stand-in of Minecraft 1.11.2's EntityDragon (see STANDIN.md): a plain living entity.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragon extends EntityLivingBase {
	public EntityDragon(World worldIn) {
		super(worldIn);
	}
}
