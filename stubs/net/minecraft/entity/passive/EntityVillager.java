// Stand-in of Minecraft 1.11.2's EntityVillager (see STANDIN.md): a plain living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
