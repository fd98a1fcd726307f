/*
 * Checks the mod's blocks in a test world, starting the mod through Game before each test. Helpers
 * place blocks by default state and read tick counts from Game.CountingTile; tickBeside ticks only
 * the origin tile, so any count it returns came from the stone there. Tests cover ritual stone
 * particles, the stones' ticking, tile syncing and replacement, the creative tab and the particle
 * switch.
 */
package ObnoRa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import Blocks.BlockTileStone;
import Item.Armor.ItemAdvancedExperienceIronHelmet;
import Item.Tools.ItemExperienceIronSword;
import ObnoRa.Register.BlockRegister;
import ObnoRa.Register.ItemRegister;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest {
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0), EAST = new BlockPos(1, 0, 0), UP = new BlockPos(0, 1, 0);

    @BeforeEach
    void start() throws Exception {
        Game.start(false);
    }

    private static void set(World world, BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    private static int tileTicks(World world, BlockPos pos) {
        // Casts without a check, so the position must hold a Game.CountingTile, such as one placed
        // through BlockTileStone(Game.CountingTile::new).
        return ((Game.CountingTile) world.func_175625_s(pos)).ticks;
    }

    /** Ticks the stone at the origin once, with a counting tile to the east and a counting block above. */
    private static int[] tickBeside(World world, Block stone) {
        Game.CountingBlock block = new Game.CountingBlock();
        set(world, ORIGIN, stone);
        set(world, EAST, new BlockTileStone(Game.CountingTile::new));
        set(world, UP, block);
        ((ITickable) world.func_175625_s(ORIGIN)).func_73660_a();
        return new int[] {tileTicks(world, EAST), block.ticks};
    }

    @Test
    void ritualStonesShowTheirTierInParticles() {
        Block[] stones = {BlockRegister.ritualStoneTier1, BlockRegister.ritualStoneTier2, BlockRegister.ritualStoneTier3, BlockRegister.ritualStoneTier4};
        // Expected particle counts from one display call, tiers 1 to 4 in array order;
        // func_149686_d must be false and func_149745_a must return 1 for every tier.
        int[] particles = {1, 4, 8, 16};
        for (int i = 0; i < 4; i++) {
            World world = new World(true);
            stones[i].func_180655_c(stones[i].func_176223_P(), world, ORIGIN, new Random());
            assertEquals(particles[i], world.particles.size());
            assertFalse(stones[i].func_149686_d(stones[i].func_176223_P()));
            assertEquals(1, stones[i].func_149745_a(new Random()));
        }
    }

    @Test
    void accelerateStonesTickTheTileBesideThemOnTheServer() {
        // One tick of the ordinary stone gives the tile beside it 10 ticks, the advanced one 500;
        // in a World built with true the tile gets none.
        assertEquals(10, tickBeside(new World(false), BlockRegister.accelerateStone)[0]);
        assertEquals(500, tickBeside(new World(false), BlockRegister.advancedAccelerateStone)[0]);
        assertEquals(0, tickBeside(new World(true), BlockRegister.accelerateStone)[0]);

        // a second accelerate stone beside the first is not accelerated: the tile beside it counts nothing
        World world = new World(false);
        // Layout west to east: counting tile at -2, ordinary stone at -1, advanced stone at 0.
        // Only the advanced stone is ticked, so a count at -2 could only come from its tick being
        // passed on through the ordinary stone's tile.
        BlockPos west = new BlockPos(-2, 0, 0);
        set(world, new BlockPos(-1, 0, 0), BlockRegister.accelerateStone);
        set(world, west, new BlockTileStone(Game.CountingTile::new));
        tickBeside(world, BlockRegister.advancedAccelerateStone);
        assertEquals(0, tileTicks(world, west));
    }

    @Test
    void growthStonesGiveTheBlockBesideThemUpdateTicks() {
        // One stone tick gives the block above 1 update tick from the ordinary stone and 50 from
        // the advanced one.
        assertEquals(1, tickBeside(new World(false), BlockRegister.growthStone)[1]);
        assertEquals(50, tickBeside(new World(false), BlockRegister.advancedGrowthStone)[1]);
    }

    @Test
    void stoneTilesSyncTheirPositionAndStayWhileTheBlockStays() {
        Block[] stones = {BlockRegister.accelerateStone, BlockRegister.advancedAccelerateStone, BlockRegister.growthStone, BlockRegister.advancedGrowthStone};
        World world = new World(false);
        // Away from the origin, so a copy that ignored the packet could not match by chance.
        BlockPos pos = new BlockPos(3, 4, 5);
        for (int i = 0; i < 4; i++) {
            set(world, pos, stones[i]);
            TileEntity tile = world.func_175625_s(pos);
            TileEntity copy = stones[i].createTileEntity(world, stones[i].func_176223_P());
            // Feeds the placed tile's update packet to a fresh tile of the same kind, which must
            // take its position from it.
            copy.onDataPacket(null, tile.func_189518_D_());
            assertEquals(pos, copy.func_174877_v());

            set(world, pos, stones[i]);
            assertSame(tile, world.func_175625_s(pos));
            set(world, pos, stones[(i + 1) % 4]);
            assertNotSame(tile, world.func_175625_s(pos));
            assertTrue(tile.func_145837_r());
        }
    }

    @Test
    void creativeTabShowsTheAppleAndHoldsEveryItem() {
        assertSame(ItemRegister.obnoRa, EAMain.tabObnoRa.func_78016_d().func_77973_b());
        for (Item item : GameRegistry.ITEMS) {
            assertSame(EAMain.tabObnoRa, item.func_77640_w(), item.getRegistryName());
        }
    }

    private static ItemStack give(EntityPlayer player, int slot, Item item, int damage) {
        ItemStack stack = new ItemStack(item);
        stack.func_77964_b(damage);
        player.field_71071_by.func_70299_a(slot, stack);
        return stack;
    }

    @Test
    void particleSettingTurnsTheModsParticlesOff() throws Exception {
        Game.start(true);
        World world = new World(false);
        EntityPlayer player = Game.player(world, 1000);
        BlockRegister.ritualStoneTier4.func_180655_c(BlockRegister.ritualStoneTier4.func_176223_P(), world, ORIGIN, new Random());

        ItemStack axe = give(player, 1, ItemRegister.weakExperienceIronAxe, 0);
        ItemRegister.weakExperienceIronAxe.func_179218_a(axe, world, Blocks.field_150344_f.func_176223_P(), UP, player);

        set(world, EAST, new BlockTileStone(Game.CountingTile::new));
        give(player, 0, ItemRegister.timeSand, 0);
        ItemRegister.timeSand.func_180614_a(player, world, EAST, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        // Effects still run with particles off: time sand gives the tile 100 ticks.
        assertEquals(100, tileTicks(world, EAST));

        ItemStack sword = give(player, 2, ItemRegister.experienceIronSword, 5);
        ItemStack helmet = give(player, 3, ItemRegister.advancedExperienceIronHelmet, 5);
        ItemExperienceIronSword.cooldown.put(sword, 60);
        ItemAdvancedExperienceIronHelmet.cooldown.put(helmet, 5);
        // With cooldowns preset to 60 and 5, one func_70429_k pass over the inventory takes both
        // damaged pieces from 5 to 4.
        player.field_71071_by.func_70429_k();
        assertEquals(4, sword.func_77952_i());
        assertEquals(4, helmet.func_77952_i());

        ItemRegister.experienceIronSword.func_179218_a(sword, world, Blocks.field_150344_f.func_176223_P(), UP, player);
        // a struck entity: the Experience and Advanced tools draw a particle circle around it
        ItemRegister.experienceIronSword.onLeftClickEntity(sword, player, Game.player(world, 0));
        // The ritual stone, the axe, the time sand, the repair and the sword hit all ran above,
        // and together left no particle in the world.
        assertEquals(0, world.particles.size());
    }
}
