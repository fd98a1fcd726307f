/*
 * Sets up the mod in two Forge lifecycle stages. preInit reads the particle switch, builds the
 * creative tab, then registers items, blocks and tile entities. init adds the two custom recipe
 * classes, lets the proxy hook its event handlers, and fills the upgrade and enchant tables. The
 * order matters: both registers read tabObnoRa while they run, and the table calls in init read
 * item fields that stay null until ItemRegister.register has run in preInit. disableParticles is
 * static, so other classes can read it without a reference to this instance.
 */
package ObnoRa;

import Common.CommonProxy;
import Crafting.EnchantCraft.EnchantCrafting;
import Crafting.EnchantCraft.EnchantRegister;
import Crafting.ObnoRaCrafting.ObnoRaCrafting;
import Crafting.ObnoRaCrafting.ObnoRaCraftingRegister;
import ObnoRa.Register.BlockRegister;
import ObnoRa.Register.ItemRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EAMain.MODID, name = "ObnoRa", version = "1.0")
public class EAMain {
    public static final String MODID = "obnora";

    /**
     * Forge fills this by class name for the running side, the client class on a client and the
     * common class on a dedicated server.
     */
    @SidedProxy(clientSide = "Client.ClientProxy", serverSide = "Common.CommonProxy")
    public static CommonProxy proxy;

    // true turns the mod's particles off
    public static boolean disableParticles;

    public static CreativeTabs tabObnoRa;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Reads key particle from the general category, falling back to false when the key is
        // absent.
        disableParticles = config.getBoolean("particle", Configuration.CATEGORY_GENERAL, false, "true turns the mod's particles off");
        // Writing back puts the key and its comment into a config file that lacked them.
        config.save();

        // Must exist before the two registers run, because each hands this tab to every item and
        // block it makes; created later, they would all get a null tab.
        tabObnoRa = new TabObnoRa("tabObnoRa");
        ItemRegister.register();
        BlockRegister.register();
        proxy.registerTileEntity();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Both recipes are added as IRecipe instances rather than fixed patterns, so their own
        // classes decide at craft time whether a grid matches.
        GameRegistry.addRecipe(new ObnoRaCrafting());
        GameRegistry.addRecipe(new EnchantCrafting());
        proxy.registerEventHandlers();

        // Weak -> Experience for 100 points, Experience -> Advanced for 1000 points
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronSword, ItemRegister.experienceIronSword, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronPickaxe, ItemRegister.experienceIronPickaxe, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronAxe, ItemRegister.experienceIronAxe, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronShovel, ItemRegister.experienceIronShovel, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronHelmet, ItemRegister.experienceIronHelmet, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronChestplate, ItemRegister.experienceIronChestplate, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronLeggings, ItemRegister.experienceIronLeggings, 100);
        ObnoRaCraftingRegister.register(ItemRegister.weakExperienceIronBoots, ItemRegister.experienceIronBoots, 100);
        // Each Experience piece is a result above and an ingredient here, so a piece climbs two
        // tiers in two crafts: a weak sword needs an owner with 100 points, then the Experience
        // sword needs 1000.
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronSword, ItemRegister.advancedExperienceIronSword, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronPickaxe, ItemRegister.advancedExperienceIronPickaxe, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronAxe, ItemRegister.advancedExperienceIronAxe, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronShovel, ItemRegister.advancedExperienceIronShovel, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronHelmet, ItemRegister.advancedExperienceIronHelmet, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronChestplate, ItemRegister.advancedExperienceIronChestplate, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronLeggings, ItemRegister.advancedExperienceIronLeggings, 1000);
        ObnoRaCraftingRegister.register(ItemRegister.experienceIronBoots, ItemRegister.advancedExperienceIronBoots, 1000);

        // the Experience pieces cannot be enchanted at a table, only with the enchantment pearl
        EnchantRegister.register(ItemRegister.experienceIronSword);
        EnchantRegister.register(ItemRegister.experienceIronPickaxe);
        EnchantRegister.register(ItemRegister.experienceIronAxe);
        EnchantRegister.register(ItemRegister.experienceIronShovel);
        EnchantRegister.register(ItemRegister.experienceIronHelmet);
        EnchantRegister.register(ItemRegister.experienceIronChestplate);
        EnchantRegister.register(ItemRegister.experienceIronLeggings);
        EnchantRegister.register(ItemRegister.experienceIronBoots);
    }
}
