// Stand-in of Minecraft 1.11.2's EnumActionResult (see STANDIN.md): only the values that are used.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
