// Stand-in of Forge's EntityItemPickupEvent (see STANDIN.md).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge's, this event cannot be cancelled.
 */
public class EntityItemPickupEvent extends Event {
	private final EntityPlayer player;
	private final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer playerIn, EntityItem itemIn) {
		player = playerIn;
		item = itemIn;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public EntityItem getItem() {
		return item;
	}
}
