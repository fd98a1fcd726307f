// Stand-in of Forge's LivingDeathEvent (see STANDIN.md).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;

	public LivingDeathEvent(EntityLivingBase entityIn, DamageSource source) {
		// The source is dropped; Forge keeps it for getSource.
		entity = entityIn;
	}

	public Entity getEntity() {
		return entity;
	}
}
