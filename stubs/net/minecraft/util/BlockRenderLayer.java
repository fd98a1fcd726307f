// Stand-in of Minecraft 1.11.2's BlockRenderLayer (see STANDIN.md): only the values that are used.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
