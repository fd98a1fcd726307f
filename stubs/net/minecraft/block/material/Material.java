// Stand-in of Minecraft 1.11.2's Material (see STANDIN.md): only the kinds that are named.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151582_l = new Material(); // VINE
	public static final Material field_151592_s = new Material(); // GLASS
}
