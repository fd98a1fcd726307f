// Stand-in of Minecraft 1.11.2's ITickable (see STANDIN.md).
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
