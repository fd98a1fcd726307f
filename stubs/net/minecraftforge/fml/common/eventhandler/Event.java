// Stand-in of Forge's Event (see STANDIN.md).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
