// Stand-in of Minecraft 1.11.2's SoundEvents (see STANDIN.md): only the sounds that are named.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187534_aX = new SoundEvent();
	public static final SoundEvent field_187603_D = new SoundEvent();
	public static final SoundEvent field_187604_bf = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent(); // ITEM_ARMOR_EQUIP_IRON
	public static final SoundEvent field_187730_dW = new SoundEvent();
	public static final SoundEvent field_187872_fl = new SoundEvent();
}
