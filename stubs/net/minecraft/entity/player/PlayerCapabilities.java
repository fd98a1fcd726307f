// Stand-in of Minecraft 1.11.2's PlayerCapabilities (see STANDIN.md).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
