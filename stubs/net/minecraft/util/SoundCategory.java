// Stand-in of Minecraft 1.11.2's SoundCategory (see STANDIN.md): only the values that are used.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS, NEUTRAL
}
