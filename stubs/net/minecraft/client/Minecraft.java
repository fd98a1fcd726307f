// Stand-in of Minecraft 1.11.2's client Minecraft (see STANDIN.md): only the client's world.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	public World field_71441_e;
}
