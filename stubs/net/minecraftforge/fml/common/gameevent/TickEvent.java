// Stand-in of Forge's TickEvent (see STANDIN.md).
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries phase alone; Forge's also carries type and side.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phaseIn) {
		phase = phaseIn;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phaseIn, EntityPlayer playerIn) {
			super(phaseIn);
			player = playerIn;
		}
	}
}
