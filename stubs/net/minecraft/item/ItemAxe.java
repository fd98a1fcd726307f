// Stand-in of Minecraft 1.11.2's ItemAxe (see STANDIN.md): fast on wood, plants and vines.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		// No effective blocks here, unlike the game's axe, which lists planks, logs and chests.
		super(material, Collections.<Block>emptySet());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l ? field_77864_a : super.func_150893_a(stack, state);
	}
}
