// Stand-in of Minecraft 1.11.2's EnumParticleTypes (see STANDIN.md): only the values that are used.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_HAPPY, FIREWORKS_SPARK, PORTAL, SWEEP_ATTACK
}
