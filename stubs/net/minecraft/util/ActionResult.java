// Stand-in of Minecraft 1.11.2's ActionResult (see STANDIN.md): what a right click answers; nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult typeIn, T resultIn) {
	}
}
