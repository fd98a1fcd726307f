// Stand-in of Minecraft 1.11.2's NBTBase (see STANDIN.md).
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
