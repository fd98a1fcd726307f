// Stand-in of Minecraft 1.11.2's MathHelper (see STANDIN.md).
package net.minecraft.util.math;

/**
 * Exact Math.sin and cos; Minecraft reads a 65536-entry table.
 */
public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
