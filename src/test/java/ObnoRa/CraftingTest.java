/*
 * Checks the two crafting recipes and the cauldron ritual in a test world, starting the mod
 * through Game before each test. grid spreads stacks over a 3 by 3 crafting grid, and ritual fills
 * a cauldron and runs one pearl update. Each test then reads the match result, the crafted stack,
 * or the blocks and entities left in the world.
 */
package ObnoRa;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import Crafting.EnchantCraft.EnchantCrafting;
import Crafting.ObnoRaCrafting.ObnoRaCrafting;
import ObnoRa.Register.BlockRegister;
import ObnoRa.Register.ItemRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CraftingTest {
    /**
     * JUnit 5 makes a new test instance per method by default, so each test gets its own world and
     * the players spawned in it.
     */
    private final World world = new World(false);

    @BeforeEach
    void start() throws Exception {
        Game.start(false);
    }

    private static InventoryCrafting grid(ItemStack... stacks) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        for (int i = 0; i < stacks.length; i++) {
            // Uses slots 0, 2, 4, 6 and 8, so no two stacks share an edge; a sixth stack would
            // index 10, outside the nine slots.
            grid.func_70299_a(i * 2, stacks[i]);
        }
        return grid;
    }

    /** A registered apple bound to a player spawned with the given points. */
    private ItemStack apple(int points) {
        EntityPlayer owner = Game.player(world, points);
        NBTTagCompound nbt = new NBTTagCompound();
        // The key is spelled registedPlayer and holds the owner's persistent UUID as text.
        nbt.func_74778_a("registedPlayer", owner.getPersistentID().toString());
        ItemStack apple = new ItemStack(ItemRegister.registeredObnoRa);
        apple.func_77982_d(nbt);
        return apple;
    }

    @Test
    void obnoRaCraftingUpgradesAPieceForTheOwnersExperience() {
        ObnoRaCrafting recipe = new ObnoRaCrafting();
        InventoryCrafting grid = grid(apple(100), new ItemStack(ItemRegister.weakExperienceIronSword));
        // The owner has exactly the 100 points EAMain charges for the weak sword upgrade.
        assertTrue(recipe.func_77569_a(grid, world));
        assertSame(ItemRegister.experienceIronSword, recipe.func_77572_b(grid).func_77973_b());
    }

    @Test
    void obnoRaCraftingNeedsExperienceABoundAppleAndOneIngredient() {
        ObnoRaCrafting recipe = new ObnoRaCrafting();
        ItemStack sword = new ItemStack(ItemRegister.weakExperienceIronSword);
        // 99 points, one short of the cost, fails; so does an apple with no owner tag, and so does
        // a second ingredient beside the sword.
        assertFalse(recipe.func_77569_a(grid(apple(99), sword), world));
        assertFalse(recipe.func_77569_a(grid(new ItemStack(ItemRegister.registeredObnoRa), sword), world));
        ItemStack axe = new ItemStack(ItemRegister.weakExperienceIronAxe);
        assertFalse(recipe.func_77569_a(grid(apple(100), sword, axe), world));
    }

    @Test
    void enchantCraftingPutsThePearlsEnchantmentOnACopyOfTheTool() {
        ItemStack tool = new ItemStack(ItemRegister.experienceIronPickaxe);
        tool.func_77964_b(7);
        ItemStack pearl = new ItemStack(ItemRegister.enchantmentPearl);
        pearl.func_77966_a(Enchantments.field_185308_t, 3);
        EnchantCrafting recipe = new EnchantCrafting();
        InventoryCrafting grid = grid(tool, pearl);
        assertTrue(recipe.func_77569_a(grid, world));

        ItemStack result = recipe.func_77572_b(grid);
        assertSame(ItemRegister.experienceIronPickaxe, result.func_77973_b());
        // The result keeps the tool's item and its damage of 7, and carries exactly the pearl's
        // one enchantment at level 3.
        assertEquals(7, result.func_77952_i());
        NBTTagList enchantments = result.func_77986_q();
        assertEquals(1, enchantments.func_74745_c());
        assertEquals(Enchantment.func_185258_b(Enchantments.field_185308_t), enchantments.func_150305_b(0).func_74762_e("id"));
        assertEquals(3, enchantments.func_150305_b(0).func_74762_e("lvl"));
        assertEquals(0, tool.func_77986_q().func_74745_c()); // the tool in the grid keeps no enchantment
    }

    @Test
    void enchantCraftingNeedsOneToolAndAPearl() {
        EnchantCrafting recipe = new EnchantCrafting();
        ItemStack pearl = new ItemStack(ItemRegister.enchantmentPearl);
        pearl.func_77966_a(Enchantments.field_185308_t, 3);
        ItemStack tool = new ItemStack(ItemRegister.experienceIronSword);
        assertFalse(recipe.func_77569_a(grid(tool, new ItemStack(ItemRegister.experienceIronAxe), pearl), world));
        assertFalse(recipe.func_77569_a(grid(tool), world));
    }

    /** A world with a cauldron at 3 64 5 of that water level, the pearl, time sand and extra items in it. */
    private static World ritual(int level, Item... extra) {
        World world = new World(false);
        // The cauldron state comes from func_176203_a with the given level; the items land inside
        // the cauldron's cell, and the pearl's update is called once by hand below to run the
        // check.
        world.func_175656_a(new BlockPos(3, 64, 5), Blocks.field_150383_bp.func_176203_a(level));
        EntityItem pearl = new EntityItem(world, 3.5, 64.3, 5.5, new ItemStack(ItemRegister.enchantmentPearl));
        world.func_72838_d(pearl);
        world.func_72838_d(new EntityItem(world, 3.2, 64.1, 5.8, new ItemStack(ItemRegister.timeSand)));
        for (Item item : extra) {
            world.func_72838_d(new EntityItem(world, 3.7, 64.5, 5.1, new ItemStack(item)));
        }
        pearl.func_92059_d().func_77973_b().onEntityItemUpdate(pearl);
        return world;
    }

    @Test
    void pearlAndTimeSandInAFullCauldronMakeAnAccelerateStone() {
        World world = ritual(3);
        // The stone appears one block above the cauldron, and the pearl and time sand are used up,
        // leaving no entity.
        assertSame(BlockRegister.accelerateStone, world.func_180495_p(new BlockPos(3, 65, 5)).func_177230_c());
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    void cauldronRitualNeedsAFullCauldronAndKnownIngredients() {
        World notFull = ritual(2), unknown = ritual(3, ItemRegister.superDye);
        assertSame(Blocks.field_150350_a, notFull.func_180495_p(new BlockPos(3, 65, 5)).func_177230_c());
        // A level 2 cauldron leaves both items in place and makes no stone; super dye in a full
        // one also stops the ritual, so an unknown item blocks it rather than being ignored, and
        // all three items remain.
        assertEquals(2, notFull.field_72996_f.size());
        assertSame(Blocks.field_150350_a, unknown.func_180495_p(new BlockPos(3, 65, 5)).func_177230_c());
        assertEquals(3, unknown.field_72996_f.size());
    }
}
