// Stand-in of Forge's FMLInitializationEvent (see STANDIN.md).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
