// Stand-in of Minecraft 1.11.2's NBTTagList (see STANDIN.md): a list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tagList = new ArrayList<NBTTagCompound>();

	/**
	 * Takes compounds only, while the game's list holds any one tag type.
	 */
	public void func_74742_a(NBTTagCompound tag) {
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		return index >= 0 && index < tagList.size() ? tagList.get(index) : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTTagCompound tag : tagList) {
			copy.tagList.add(tag.func_74737_b());
		}
		return copy;
	}
}
