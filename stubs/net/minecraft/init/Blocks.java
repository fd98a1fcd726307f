// Stand-in of Minecraft 1.11.2's Blocks (see STANDIN.md): only the blocks that are named.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150383_bp = new Block(Material.field_151573_f).func_149711_c(2.0F); // CAULDRON, metadata = water level
	public static final Block field_150414_aQ = new Block(Material.field_151576_e).func_149711_c(0.5F); // CAKE
	public static final Block field_150344_f = wood(2.0F); // PLANKS
	public static final Block field_150342_X = wood(1.5F); // BOOKSHELF
	public static final Block field_150364_r = wood(2.0F); // LOG
	public static final Block field_150363_s = wood(2.0F); // LOG2
	public static final Block field_150486_ae = wood(2.5F); // CHEST
	public static final Block field_150423_aK = wood(1.0F); // PUMPKIN
	public static final Block field_150428_aP = wood(1.0F); // LIT_PUMPKIN
	public static final Block field_150440_ba = wood(1.0F); // MELON_BLOCK
	public static final Block field_150468_ap = wood(0.4F); // LADDER
	public static final Block field_150471_bO = wood(0.5F); // WOODEN_BUTTON
	public static final Block field_150452_aw = wood(0.5F); // WOODEN_PRESSURE_PLATE

	private static Block wood(float hardness) {
		return new Block(Material.field_151575_d).func_149711_c(hardness);
	}
}
