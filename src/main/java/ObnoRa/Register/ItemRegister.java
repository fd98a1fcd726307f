/*
 * Builds the mod's items in preInit and keeps each in a public static field that recipes, tests
 * and EAMain look up. The five custom tool and armor materials are created once, when the class is
 * first loaded, before register runs. register then makes the miscellaneous items, three tiers of
 * tools and three tiers of armor in turn, passing each through the generic helper, which names it,
 * puts it in the mod's creative tab and registers it. EAMain pairs these fields tier to tier, so a
 * field left unassigned here would reach its tables as null.
 */
package ObnoRa.Register;

import Item.Armor.ItemAdvancedExperienceIronBoots;
import Item.Armor.ItemAdvancedExperienceIronChestplate;
import Item.Armor.ItemAdvancedExperienceIronHelmet;
import Item.Armor.ItemAdvancedExperienceIronLeggings;
import Item.Armor.ItemExperienceIronBoots;
import Item.Armor.ItemExperienceIronChestplate;
import Item.Armor.ItemExperienceIronHelmet;
import Item.Armor.ItemExperienceIronLeggings;
import Item.Armor.ItemWeakExperienceIronBoots;
import Item.Armor.ItemWeakExperienceIronChestplate;
import Item.Armor.ItemWeakExperienceIronHelmet;
import Item.Armor.ItemWeakExperienceIronLeggings;
import Item.ItemAshOfBalance;
import Item.ItemAshOfEntropy;
import Item.ItemAshOfOrder;
import Item.ItemDebug;
import Item.ItemEnchantmentPearl;
import Item.ItemFragmentOfTheBrain;
import Item.ItemGravityCompressor;
import Item.ItemObnoRa;
import Item.ItemSuperDye;
import Item.ItemTimeSand;
import Item.ItemUniversalNutrient;
import Item.SpellPaper.ItemSatietySpellPaper;
import Item.Tools.ItemAdvancedExperienceIronAxe;
import Item.Tools.ItemAdvancedExperienceIronPickaxe;
import Item.Tools.ItemAdvancedExperienceIronShovel;
import Item.Tools.ItemAdvancedExperienceIronSword;
import Item.Tools.ItemExperienceIronAxe;
import Item.Tools.ItemExperienceIronPickaxe;
import Item.Tools.ItemExperienceIronShovel;
import Item.Tools.ItemExperienceIronSword;
import Item.Tools.ItemFeatherSword;
import Item.Tools.ItemUnstableAxe;
import Item.Tools.ItemWeakExperienceIronAxe;
import Item.Tools.ItemWeakExperienceIronPickaxe;
import Item.Tools.ItemWeakExperienceIronShovel;
import Item.Tools.ItemWeakExperienceIronSword;
import ObnoRa.EAMain;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegister {
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
     * enchantability; the feather material gets harvest level 0, 0 uses, efficiency 1.0 and no
     * extra damage.
     */
    public static final Item.ToolMaterial featherToolMaterial = EnumHelper.addToolMaterial("FEATHER", 0, 0, 1.0F, 0.0F, 0);
    /**
     * Experience iron sits at harvest level 2 with 500 uses and efficiency 7.0; the advanced tier
     * raises this to level 3, 1500 uses, efficiency 9.0 and damage 4.0. All three tool materials
     * pass enchantability 0.
     */
    public static final Item.ToolMaterial experienceToolMaterial = EnumHelper.addToolMaterial("EXPERIENCE_IRON", 2, 500, 7.0F, 2.5F, 0);
    public static final Item.ToolMaterial advancedToolMaterial = EnumHelper.addToolMaterial("ADVANCED_EXPERIENCE_IRON", 3, 1500, 9.0F, 4.0F, 0);
    /**
     * addArmorMaterial takes name, texture prefix, durability factor, four reduction values,
     * enchantability, equip sound and toughness. The reduction array runs from feet to head, so an
     * Experience chestplate gets 7 and its boots 2; the advanced array raises the chest to 8 and
     * adds toughness 2.0. Both texture names carry the mod id prefix obnora.
     */
    public static final ItemArmor.ArmorMaterial experienceArmorMaterial = EnumHelper.addArmorMaterial("EXPERIENCE_IRON", "obnora:experience_iron", 25, new int[]{2, 6, 7, 2}, 0, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial advancedArmorMaterial = EnumHelper.addArmorMaterial("ADVANCED_EXPERIENCE_IRON", "obnora:advanced_experience_iron", 40, new int[]{3, 6, 8, 3}, 0, SoundEvents.field_187725_r, 2.0F);

    /**
     * Typed as ItemObnoRa rather than Item because the generic helper hands back the same type it
     * was given.
     */
    public static ItemObnoRa obnoRa;
    public static Item registeredObnoRa;
    public static Item enchantmentPearl;
    public static Item fragmentOfTheBrain;
    public static Item timeSand;
    public static Item universalNutrient;
    public static Item ashOfEntropy;
    public static Item ashOfBalance;
    public static Item ashOfOrder;
    public static Item superDye;
    public static Item gravityCompressor;
    public static Item debug;
    public static Item satietySpellPaper;
    public static Item flyingSpellPaper;
    public static Item featherSword;
    public static Item unstableAxe;
    public static Item magicBow;
    public static Item atomicCutter;

    /**
     * The tool fields run in three tiers of four kinds; EAMain maps each weak piece to the
     * Experience piece of the same kind, and that one to the Advanced piece.
     */
    public static Item weakExperienceIronSword;
    public static Item weakExperienceIronPickaxe;
    public static Item weakExperienceIronAxe;
    public static Item weakExperienceIronShovel;
    public static Item experienceIronSword;
    public static Item experienceIronPickaxe;
    public static Item experienceIronAxe;
    public static Item experienceIronShovel;
    public static Item advancedExperienceIronSword;
    public static Item advancedExperienceIronPickaxe;
    public static Item advancedExperienceIronAxe;
    public static Item advancedExperienceIronShovel;

    public static Item weakExperienceIronHelmet;
    public static Item weakExperienceIronChestplate;
    public static Item weakExperienceIronLeggings;
    public static Item weakExperienceIronBoots;
    public static Item experienceIronHelmet;
    public static Item experienceIronChestplate;
    public static Item experienceIronLeggings;
    public static Item experienceIronBoots;
    public static Item advancedExperienceIronHelmet;
    public static Item advancedExperienceIronChestplate;
    public static Item advancedExperienceIronLeggings;
    public static Item advancedExperienceIronBoots;

    public static void register() {
        // Registered first; the tab test expects the creative tab's icon to be this item.
        obnoRa = register(new ItemObnoRa(), "obnora");
        // A plain Item, like flying_spell_paper, magic_bow and atomic_cutter below, so it has no
        // behaviour beyond what Item itself gives.
        registeredObnoRa = register(new Item(), "registered_obnora");
        enchantmentPearl = register(new ItemEnchantmentPearl(), "enchantment_pearl");
        fragmentOfTheBrain = register(new ItemFragmentOfTheBrain(), "fragment_of_the_brain");
        timeSand = register(new ItemTimeSand(), "time_sand");
        universalNutrient = register(new ItemUniversalNutrient(), "universal_nutrient");
        ashOfEntropy = register(new ItemAshOfEntropy(), "ash_of_entropy");
        ashOfBalance = register(new ItemAshOfBalance(), "ash_of_balance");
        ashOfOrder = register(new ItemAshOfOrder(), "ash_of_order");
        superDye = register(new ItemSuperDye(), "super_dye");
        gravityCompressor = register(new ItemGravityCompressor(), "gravity_compressor");
        debug = register(new ItemDebug(), "debug");
        satietySpellPaper = register(new ItemSatietySpellPaper(), "satiety_spell_paper");
        flyingSpellPaper = register(new Item(), "flying_spell_paper");
        featherSword = register(new ItemFeatherSword(), "feather_sword");
        unstableAxe = register(new ItemUnstableAxe(), "unstable_axe");
        magicBow = register(new Item(), "magic_bow");
        atomicCutter = register(new Item(), "atomic_cutter");

        // Weak tools take no material argument here, unlike the two higher tiers.
        weakExperienceIronSword = register(new ItemWeakExperienceIronSword(), "weak_experience_iron_sword");
        weakExperienceIronPickaxe = register(new ItemWeakExperienceIronPickaxe(), "weak_experience_iron_pickaxe");
        weakExperienceIronAxe = register(new ItemWeakExperienceIronAxe(), "weak_experience_iron_axe");
        weakExperienceIronShovel = register(new ItemWeakExperienceIronShovel(), "weak_experience_iron_shovel");
        // The four Experience tools share experienceToolMaterial and the four Advanced tools share
        // advancedToolMaterial, so changing one material changes all four tools of its tier at
        // once.
        experienceIronSword = register(new ItemExperienceIronSword(experienceToolMaterial), "experience_iron_sword");
        experienceIronPickaxe = register(new ItemExperienceIronPickaxe(experienceToolMaterial), "experience_iron_pickaxe");
        experienceIronAxe = register(new ItemExperienceIronAxe(experienceToolMaterial), "experience_iron_axe");
        experienceIronShovel = register(new ItemExperienceIronShovel(experienceToolMaterial), "experience_iron_shovel");
        advancedExperienceIronSword = register(new ItemAdvancedExperienceIronSword(advancedToolMaterial), "advanced_experience_iron_sword");
        advancedExperienceIronPickaxe = register(new ItemAdvancedExperienceIronPickaxe(advancedToolMaterial), "advanced_experience_iron_pickaxe");
        advancedExperienceIronAxe = register(new ItemAdvancedExperienceIronAxe(advancedToolMaterial), "advanced_experience_iron_axe");
        advancedExperienceIronShovel = register(new ItemAdvancedExperienceIronShovel(advancedToolMaterial), "advanced_experience_iron_shovel");

        // The weak armor is built on vanilla IRON; only the two higher tiers use the mod's own
        // armor materials. Every piece passes render index 0 and its own equipment slot.
        ItemArmor.ArmorMaterial iron = ItemArmor.ArmorMaterial.IRON;
        weakExperienceIronHelmet = register(new ItemWeakExperienceIronHelmet(iron, 0, EntityEquipmentSlot.HEAD), "weak_experience_iron_helmet");
        weakExperienceIronChestplate = register(new ItemWeakExperienceIronChestplate(iron, 0, EntityEquipmentSlot.CHEST), "weak_experience_iron_chestplate");
        weakExperienceIronLeggings = register(new ItemWeakExperienceIronLeggings(iron, 0, EntityEquipmentSlot.LEGS), "weak_experience_iron_leggings");
        weakExperienceIronBoots = register(new ItemWeakExperienceIronBoots(iron, 0, EntityEquipmentSlot.FEET), "weak_experience_iron_boots");
        experienceIronHelmet = register(new ItemExperienceIronHelmet(experienceArmorMaterial, 0, EntityEquipmentSlot.HEAD), "experience_iron_helmet");
        experienceIronChestplate = register(new ItemExperienceIronChestplate(experienceArmorMaterial, 0, EntityEquipmentSlot.CHEST), "experience_iron_chestplate");
        experienceIronLeggings = register(new ItemExperienceIronLeggings(experienceArmorMaterial, 0, EntityEquipmentSlot.LEGS), "experience_iron_leggings");
        experienceIronBoots = register(new ItemExperienceIronBoots(experienceArmorMaterial, 0, EntityEquipmentSlot.FEET), "experience_iron_boots");
        advancedExperienceIronHelmet = register(new ItemAdvancedExperienceIronHelmet(advancedArmorMaterial, 0, EntityEquipmentSlot.HEAD), "advanced_experience_iron_helmet");
        advancedExperienceIronChestplate = register(new ItemAdvancedExperienceIronChestplate(advancedArmorMaterial, 0, EntityEquipmentSlot.CHEST), "advanced_experience_iron_chestplate");
        advancedExperienceIronLeggings = register(new ItemAdvancedExperienceIronLeggings(advancedArmorMaterial, 0, EntityEquipmentSlot.LEGS), "advanced_experience_iron_leggings");
        advancedExperienceIronBoots = register(new ItemAdvancedExperienceIronBoots(advancedArmorMaterial, 0, EntityEquipmentSlot.FEET), "advanced_experience_iron_boots");
    }

    /**
     * Generic so callers keep the concrete type. The name serves both as registry name and as the
     * func_77655_b argument, and GameRegistry.register returns the same item so it can be assigned
     * straight to its field. The tab read here is null unless EAMain created it first.
     */
    private static <T extends Item> T register(T item, String name) {
        item.setRegistryName(name);
        item.func_77655_b(name);
        item.func_77637_a(EAMain.tabObnoRa);
        return GameRegistry.register(item);
    }
}
