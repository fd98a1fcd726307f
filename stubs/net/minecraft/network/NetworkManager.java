// Stand-in of Minecraft 1.11.2's NetworkManager (see STANDIN.md): no networking here.
package net.minecraft.network;

public class NetworkManager {
}
