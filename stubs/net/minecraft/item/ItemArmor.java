// Stand-in of Minecraft 1.11.2's ItemArmor (see STANDIN.md).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * The render index is ignored here; Minecraft's armor keeps it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	/** Forge adds materials to this enum; here it is a plain class. */
	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial(15);
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactorIn) {
			maxDamageFactor = maxDamageFactorIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.ordinal()] * maxDamageFactor;
		}
	}
}
