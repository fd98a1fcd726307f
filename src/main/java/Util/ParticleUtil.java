/*
 * Spawns amount particles evenly spaced on a horizontal circle of radius r around (x, z) at height
 * y.
 */
package Util;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ParticleUtil {
    public static void horizontalCircle(EnumParticleTypes part, World world, double x, double y, double z, double r, int amount){
        for (int i = 0; i < amount; ++i) {
            // With amount 4 this gives 0, 90, 180 and 270 degrees, and an amount of zero spawns
            // nothing.
            double angle = 360.0 / amount * i;
            double rad = angle * Math.PI / 180;
            double hx = Math.cos(rad) * r;
            double hz = Math.sin(rad) * r;
            world.func_175688_a(part, x + hx, y, z + hz, 0, -30, 0);
        }
    }
}
