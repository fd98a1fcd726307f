// Stand-in of Minecraft 1.11.2's PotionEffect (see STANDIN.md): which potion is in effect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	/**
	 * Duration, amplifier and flags are dropped, unlike Minecraft's effect.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		potion = potionIn;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
