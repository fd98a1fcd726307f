// Stand-in of Minecraft 1.11.2's SoundEvent (see STANDIN.md).
package net.minecraft.util;

public class SoundEvent {
}
