// Stand-in of Minecraft 1.11.2's EntityLivingBase (see STANDIN.md).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, there is no armor or invulnerability check: the amount comes straight
		// off health.
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Pushes the entity away along the given direction. */
	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		field_70159_w -= xRatio / length * strength;
		field_70179_y -= zRatio / length * strength;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Always empty here; Minecraft gives the held item.
		return ItemStack.field_190927_a;
	}
}
