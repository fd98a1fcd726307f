// Stand-in of Forge's EnumHelper (see STANDIN.md): the materials are plain classes here, so it makes new ones.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, efficiency, damage);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Only durability is kept; reductions, enchantability, sound and toughness are dropped.
		return new ItemArmor.ArmorMaterial(durability);
	}
}
