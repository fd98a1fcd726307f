// Stand-in of Minecraft 1.11.2's DamageSource (see STANDIN.md).
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public DamageSource(String damageTypeIn) {
	}

	/**
	 * The player is dropped; Minecraft's source keeps it as attacker.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player");
	}
}
