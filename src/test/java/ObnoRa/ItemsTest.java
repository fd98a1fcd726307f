/*
 * Tests the mod's single-purpose items by driving their hooks and reading back inventory,
 * experience, food, flight, block and tile-entity ticks and printed output. Each test gets its own
 * world field, shared by all players it makes. holding puts a stack in main slot 0, and use
 * right-clicks the top face of a block with whatever is in that slot. satietyTick gives a player
 * the spell paper, sets the food level and runs one inventory tick. Several tests count the
 * world's recorded sounds, so the order in which they add players to that one world matters.
 */
package ObnoRa;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import Blocks.BlockTileStone;
import ObnoRa.Register.BlockRegister;
import ObnoRa.Register.ItemRegister;
import Util.ExperienceUtil;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
    /**
     * JUnit builds a new test instance for each test method by default, so every test starts with
     * an empty world; the field is set before start runs.
     */
    private final World world = new World(false);

    @BeforeEach
    void start() throws Exception {
        Game.start(false);
    }

    /** A player with the given points, holding a stack of the item in the main hand (slot 0). */
    private EntityPlayer holding(Item item, int count, int points) {
        EntityPlayer player = Game.player(world, points);
        player.field_71071_by.func_70299_a(0, new ItemStack(item, count));
        return player;
    }

    private static double points(EntityPlayer player) {
        return ExperienceUtil.getExperiencePoints(player);
    }

    private EnumActionResult use(EntityPlayer player, BlockPos pos) {
        // Reads the item from whatever stack is in the main hand, so the hook called is that of
        // the held item.
        Item item = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
        // Hits the upper face at its centre, (0.5, 1, 0.5) within the block.
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    @Test
    void obnoRaAppleBindsItselfToItsHolder() {
        EntityPlayer player = holding(ItemRegister.obnoRa, 1, 0);
        // One tick in the main hand swaps the item for its registered form and stores the holder's
        // UUID string under the tag key registedPlayer.
        player.field_71071_by.func_70429_k();
        ItemStack apple = player.field_71071_by.func_70301_a(0);
        assertSame(ItemRegister.registeredObnoRa, apple.func_77973_b());
        assertEquals(player.getPersistentID().toString(), apple.func_77978_p().func_74779_i("registedPlayer"));

        // three in the off hand: the game gives them slot 0 of that list, but main slot 0 keeps its stack
        player = holding(ItemRegister.debug, 1, 0);
        player.field_71071_by.func_70299_a(40, new ItemStack(ItemRegister.obnoRa, 3));
        player.field_71071_by.func_70429_k();
        assertSame(ItemRegister.debug, player.field_71071_by.func_70301_a(0).func_77973_b());
        apple = player.field_71071_by.func_70301_a(40);
        assertSame(ItemRegister.registeredObnoRa, apple.func_77973_b());
        // The whole stack of 3 is converted, keeping its count.
        assertEquals(3, apple.func_190916_E());
    }

    @Test
    void enchantmentPearlTakesARandomEnchantmentWhenMade() {
        // Fifty tries because the enchantment is random; each pearl must end with exactly one
        // enchantment, whose id resolves in the registry and whose level lies from 1 to that
        // enchantment's maximum.
        for (int i = 0; i < 50; i++) {
            ItemStack pearl = new ItemStack(ItemRegister.enchantmentPearl);
            ItemRegister.enchantmentPearl.func_77622_d(pearl, world, Game.player(world, 0));
            NBTTagList enchantments = pearl.func_77986_q();
            assertEquals(1, enchantments.func_74745_c());
            Enchantment enchantment = Enchantment.func_185262_c(enchantments.func_150305_b(0).func_74762_e("id"));
            assertNotNull(enchantment);
            int level = enchantments.func_150305_b(0).func_74762_e("lvl");
            assertTrue(level >= 1 && level <= enchantment.func_77325_b(), "level " + level);
        }
    }

    @Test
    void fragmentOfTheBrainGives50000PointsAndIsUsed() {
        EntityPlayer player = holding(ItemRegister.fragmentOfTheBrain, 2, 100);
        ItemRegister.fragmentOfTheBrain.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // 100 starting points plus 50000 gives 50100, and one of the two fragments is used up.
        assertEquals(50100, points(player));
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void timeSandTicksATickableTileEntity100Times() {
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, new BlockTileStone(Game.CountingTile::new).func_176223_P());
        EntityPlayer player = holding(ItemRegister.timeSand, 2, 0);
        // A hit on a tickable tile entity succeeds, runs its update 100 times and uses one of the
        // two sands.
        assertEquals(EnumActionResult.SUCCESS, use(player, pos));
        assertEquals(100, ((Game.CountingTile) world.func_175625_s(pos)).ticks);
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void timeSandPassesOnAccelerateStonesAndBlocksWithoutTileEntity() {
        BlockPos tile = new BlockPos(0, 64, 0), stone = new BlockPos(1, 64, 0), plain = new BlockPos(2, 64, 0);
        world.func_175656_a(tile, new BlockTileStone(Game.CountingTile::new).func_176223_P());
        world.func_175656_a(stone, BlockRegister.accelerateStone.func_176223_P());
        world.func_175656_a(plain, new Game.CountingBlock().func_176223_P());
        EntityPlayer player = holding(ItemRegister.timeSand, 2, 0);
        // Both uses pass and keep both sands, so neither an accelerate stone nor a block without a
        // tile entity consumes anything.
        assertEquals(EnumActionResult.PASS, use(player, stone));
        assertEquals(EnumActionResult.PASS, use(player, plain));
        assertEquals(0, ((Game.CountingTile) world.func_175625_s(tile)).ticks); // the stone beside it did not run
        assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void universalNutrientGivesTheBlock20UpdateTicks() {
        BlockPos pos = new BlockPos(0, 64, 0);
        Game.CountingBlock block = new Game.CountingBlock();
        world.func_175656_a(pos, block.func_176223_P());
        EntityPlayer player = holding(ItemRegister.universalNutrient, 2, 0);
        use(player, pos);
        // One use calls the block's update 20 times and uses one nutrient.
        assertEquals(20, block.ticks);
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void debugItemPrintsThatTwoOrderingsAreEqual() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured from here, and the finally block puts System.out back even if the
        // item throws, so later tests print normally.
        System.setOut(new PrintStream(printed, true));
        try {
            ItemRegister.debug.func_77659_a(world, holding(ItemRegister.debug, 1, 0), EnumHand.MAIN_HAND);
        } finally {
            System.setOut(out);
        }
        // trim drops the line break, so exactly one line reading true must have been printed.
        assertEquals("true", printed.toString().trim());
    }

    /** Food and points of a hungry (food 10) or fed player with the paper, after one inventory tick. */
    private EntityPlayer satietyTick(int food, int points) {
        EntityPlayer player = holding(ItemRegister.satietySpellPaper, 1, points);
        // Sets the food level before the tick, so the paper sees a hungry or full player.
        player.func_71024_bL().func_75114_a(food);
        player.field_71071_by.func_70429_k();
        return player;
    }

    @Test
    void satietySpellPaperFillsFoodFor50Points() {
        // 1455 points: level 30 and 60 of its 112; the 50 stay within the level (experiencePull's
        // arithmetic across levels is left as it is, GAPS.md)
        EntityPlayer player = satietyTick(10, 1455);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        // 1455 minus the 50-point cost leaves 1405, with food filled to the maximum of 20.
        assertEquals(1405, points(player));
    }

    @Test
    void satietySpellPaperDoesNothingWhenFedOrTooPoor() {
        // A full player keeps all 100 points; a hungry one with 49, below the cost of 50, stays at
        // food 10 and keeps them.
        EntityPlayer fed = satietyTick(20, 100), poor = satietyTick(10, 49);
        assertEquals(100, points(fed));
        assertEquals(10, poor.func_71024_bL().func_75116_a());
        assertEquals(49, points(poor));
        // Both players live in the test's one world, so a single empty check shows neither tick
        // played a sound.
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    void flyingSpellPaperAllowsFlightWhileHeldOrPickedUp() {
        EntityPlayer player = Game.player(world, 0), other = Game.player(world, 0);
        // The other player already has flight, so the test checks that the paper's handler does
        // not take it away from someone without the paper.
        other.field_71075_bZ.field_75101_c = true;
        // Slot 20 is an ordinary inventory slot, not the selected one, so carrying the paper
        // anywhere counts.
        player.field_71071_by.func_70299_a(20, new ItemStack(ItemRegister.flyingSpellPaper));
        for (int i = 0; i < 2; i++) {
            // another player without the paper ticks in between: each keeps their own flight
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, other));
        }
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(other.field_71075_bZ.field_75101_c);
        player.field_71071_by.func_70299_a(20, ItemStack.field_190927_a);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        // Removing the paper takes flight away on the next end-of-tick.
        assertFalse(player.field_71075_bZ.field_75101_c);

        EntityItem paper = new EntityItem(world, 0, 64, 0, new ItemStack(ItemRegister.flyingSpellPaper));
        // A pickup event grants flight at once, without waiting for a tick.
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, paper));
        assertTrue(player.field_71075_bZ.field_75101_c);
    }

    @Test
    void ashesWearOutLoseTheirGlintAndSoundWhenCrafted() {
        Item[] ashes = {ItemRegister.ashOfEntropy, ItemRegister.ashOfBalance, ItemRegister.ashOfOrder};
        int[] uses = {100, 1000, 10000};
        for (int i = 0; i < 3; i++) {
            ItemStack ash = new ItemStack(ashes[i]);
            // Maximum damage is 100, 1000 and 10000 for entropy, balance and order.
            assertEquals(uses[i], ashes[i].func_77612_l());
            assertTrue(ashes[i].func_77636_d(ash));
            // Ashes can be neither repaired with another ash nor enchanted.
            assertFalse(ashes[i].func_82789_a(ash, new ItemStack(ashes[i])) || ashes[i].func_77616_k(ash));
            ashes[i].func_77622_d(ash, world, Game.player(world, 0));
            // The world is shared across iterations, so crafting the ith ash brings the sound
            // count to i + 1.
            assertEquals(i + 1, world.sounds.size());
            ash.func_77972_a(1, null);
            // A single point of damage is enough to remove the glint.
            assertFalse(ashes[i].func_77636_d(ash));
        }
    }

    @Test
    void superDyeAndGravityCompressorStayInTheGrid() {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        grid.func_70299_a(2, new ItemStack(ItemRegister.superDye));
        grid.func_70299_a(4, new ItemStack(ItemRegister.gravityCompressor));
        // Asks the first registered recipe what stays in the grid; both items must remain at their
        // own slots, 2 and 4.
        NonNullList<ItemStack> left = GameRegistry.RECIPES.get(0).func_179532_b(grid);
        assertSame(ItemRegister.superDye, left.get(2).func_77973_b());
        assertSame(ItemRegister.gravityCompressor, left.get(4).func_77973_b());
    }
}
