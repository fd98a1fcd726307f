// Stand-in of Forge's Side (see STANDIN.md).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
