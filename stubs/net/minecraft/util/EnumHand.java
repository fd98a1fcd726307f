// Stand-in of Minecraft 1.11.2's EnumHand (see STANDIN.md): only the values that are used.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
