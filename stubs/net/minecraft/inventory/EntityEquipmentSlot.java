// Stand-in of Minecraft 1.11.2's EntityEquipmentSlot (see STANDIN.md): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
