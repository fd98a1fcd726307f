// Stand-in of Minecraft 1.11.2's EnumFacing (see STANDIN.md): only the values that are used.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
