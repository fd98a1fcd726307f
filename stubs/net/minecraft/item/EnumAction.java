// Stand-in of Minecraft 1.11.2's EnumAction (see STANDIN.md): only the values that are used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
