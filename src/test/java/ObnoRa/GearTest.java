/*
 * Exercises the mod's weapons and experience tools against the stubbed game. Each test posts
 * events or calls item hooks (right-click, block broken, entity hit, inventory tick, crafted)
 * directly. It then reads the results from what the world records (explosions, particles, sounds,
 * entities) and from the entities and stacks themselves. start runs Game.start(false) before every
 * test, and Game.player gives a player the given number of experience points. The tests expect
 * drops and timed explosions on a World built with false, the server side, and none on one built
 * with true.
 */
package ObnoRa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ObnoRa.Register.ItemRegister;
import Util.ExperienceUtil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class GearTest {
    @BeforeEach
    void start() throws Exception {
        // Runs before every test; the ItemRegister fields and the event handlers reached through
        // MinecraftForge.EVENT_BUS are expected to be in place after it.
        Game.start(false);
    }

    /** The items dropped by 300 ender dragons dying in the world. */
    private static List<Item> dragonDrops(World world) {
        // Each death is posted with a null damage source, so the drop handler must not need a
        // killer; all 300 dragons share the one world, whose entity list collects every drop.
        for (int i = 0; i < 300; i++) {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityDragon(world), null));
        }
        List<Item> drops = new ArrayList<>();
        // Every entity left in the world's list is cast to EntityItem, so anything else spawned by
        // the handler throws ClassCastException and fails the test instead of being skipped.
        for (Entity entity : world.field_72996_f) {
            drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
        }
        return drops;
    }

    @Test
    void enderDragonDropsTheFourWeaponsOnlyOnTheServer() {
        List<Item> drops = dragonDrops(new World(false));
        // Comparing as sets proves each of the four weapons dropped at least once and nothing else
        // did, whatever the counts.
        assertEquals(new HashSet<>(Arrays.asList(ItemRegister.featherSword, ItemRegister.magicBow, ItemRegister.unstableAxe,
                ItemRegister.atomicCutter)), new HashSet<>(drops));
        // each of the four with chance 1/11: about 109 of 1200, never near all
        assertTrue(drops.size() > 50 && drops.size() < 200, drops.size() + " drops");
        // On a world built with true, the drop handler is expected to spawn nothing at all.
        assertTrue(dragonDrops(new World(true)).isEmpty());
    }

    @Test
    void featherSwordSweepsOthersGivesSpeedAndNeverWears() {
        World world = new World(false);
        EntityPlayer player = Game.player(world, 0);
        // The user and mate share the team name red, so the Entity stub's func_184191_r calls them
        // teammates; the villager's team stays null, which never matches.
        player.team = "red";
        EntityVillager villager = new EntityVillager(world), mate = new EntityVillager(world);
        villager.func_70107_b(1, 0, 0);
        mate.func_70107_b(-1, 0, 0);
        mate.team = "red";
        world.func_72838_d(villager);
        world.func_72838_d(mate);
        ItemStack sword = new ItemStack(ItemRegister.featherSword);
        // Slot 0 is the main-hand slot, so the sword is both held and ticked as selected below.
        player.field_71071_by.func_70299_a(0, sword);

        ItemRegister.featherSword.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // Only the villager takes damage and gets horizontal motion; the user and the teammate
        // stay at 20 health.
        assertEquals(12, villager.func_110143_aJ());
        assertNotEquals(0, Math.abs(villager.field_70159_w) + Math.abs(villager.field_70179_y));
        assertEquals(20, player.func_110143_aJ());
        assertEquals(20, mate.func_110143_aJ());

        // One inventory tick with the sword selected must be enough to apply speed.
        player.field_71071_by.func_70429_k();
        assertTrue(player.func_70644_a(Potion.func_180142_b("speed")));
        // Even 1000 damage leaves the stack at damage 0 and not empty, so the sword takes no wear.
        sword.func_77972_a(1000, player);
        assertEquals(0, sword.func_77952_i());
        assertFalse(sword.func_190926_b());
    }

    @Test
    void unstableAxeExplodesPullsAndCutsWood() {
        World world = new World(false);
        EntityPlayer player = Game.player(world, 0);
        ItemStack axe = new ItemStack(ItemRegister.unstableAxe);
        // Breaking planks at (2, 64, 3) should explode at the block's centre: each coordinate plus
        // 0.5 gives (2.5, 64.5, 3.5).
        ItemRegister.unstableAxe.func_179218_a(axe, world, Blocks.field_150344_f.func_176223_P(), new BlockPos(2, 64, 3), player);
        // Only the first three entries of the recorded explosion, its position, are compared;
        // later entries are ignored.
        assertArrayEquals(new double[] {2.5, 64.5, 3.5}, Arrays.copyOf(world.explosions.get(0), 3));

        EntityVillager near = new EntityVillager(world), far = new EntityVillager(world);
        near.func_70107_b(30, 0, 0);
        far.func_70107_b(60, 0, 0);
        world.func_72838_d(near);
        world.func_72838_d(far);
        ItemRegister.unstableAxe.onLeftClickEntity(axe, player, near);
        double[] boom = world.explosions.get(1); // within a block of the villager's middle (30, 0.9, 0)
        // The nested hypot gives the three-dimensional distance from (30, 0.9, 0); 0.9 is half the
        // Entity stub's default height of 1.8, and the delta of 1 allows any point within a block.
        assertEquals(0, Math.hypot(boom[0] - 30, Math.hypot(boom[1] - 0.9, boom[2])), 1);

        ItemRegister.unstableAxe.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // The right-click pulls the near villager right onto the user, while the far one keeps its
        // 60-block distance, so the pull does not reach it.
        assertEquals(0, player.func_70032_d(near));
        assertEquals(60, player.func_70032_d(far));

        // The axe cuts planks faster than bare hands, while the other block gets the plain speed
        // of 1.
        assertTrue(ItemRegister.unstableAxe.func_150893_a(axe, Blocks.field_150344_f.func_176223_P()) > 1);
        assertEquals(1, ItemRegister.unstableAxe.func_150893_a(axe, Blocks.field_150383_bp.func_176223_P()));

        // held selected it explodes now and then (1 in 20 ticks), on the server only
        for (World side : new World[] {new World(false), new World(true)}) {
            EntityPlayer holder = Game.player(side, 0);
            // The same axe stack goes into the selected slot 0 of a fresh player on each side.
            holder.field_71071_by.func_70299_a(0, axe);
            // With a 1 in 20 chance per tick, 400 ticks expect about 20 explosions, and the chance
            // of none is 0.95^400, about 1e-9, so an empty list on the server would mean no timed
            // explosion at all.
            for (int i = 0; i < 400; i++) {
                holder.field_71071_by.func_70429_k();
            }
            // field_72995_K is the world's remote flag, so this requires explosions on the server
            // world and none on the client world.
            assertEquals(side.field_72995_K, side.explosions.isEmpty());
        }
    }

    /** A player with the given points and a stack of the item, damaged by 5, in slot 1, after that many inventory ticks. */
    private static EntityPlayer tick(Item item, int points, int ticks) {
        EntityPlayer player = Game.player(new World(false), points);
        ItemStack stack = new ItemStack(item);
        // Damage 5 gives the repair room to act; the stack goes in slot 1, away from the selected
        // slot 0, so repair must work from anywhere in the inventory.
        stack.func_77964_b(5);
        player.field_71071_by.func_70299_a(1, stack);
        for (int i = 0; i < ticks; i++) {
            player.field_71071_by.func_70429_k();
        }
        return player;
    }

    private static void assertRepair(int damage, double points, EntityPlayer player) {
        assertEquals(damage, player.field_71071_by.func_70301_a(1).func_77952_i());
        assertEquals(points, ExperienceUtil.getExperiencePoints(player));
    }

    @Test
    void experienceGearRepairsOnePointFor8PointsAfterItsCooldown() {
        // 50 points: level 4 and 10 of its 15, so the 8 points are taken within one level
        EntityPlayer player = tick(ItemRegister.experienceIronSword, 50, 60);
        // After 60 ticks the sword's cooldown has not run out: damage and points are untouched.
        assertRepair(5, 50, player);
        player.field_71071_by.func_70429_k();
        // The 61st tick repairs one point and takes 8 experience, 50 to 42, with 9 particles
        // spawned in the player's world.
        assertRepair(4, 42, player);
        assertEquals(9, player.field_70170_p.particles.size());
        // With 7 points, fewer than the 8 a repair costs, nothing is taken or repaired even after
        // the cooldown.
        assertRepair(5, 7, tick(ItemRegister.experienceIronSword, 7, 61));

        // The advanced pickaxe's cooldown is shorter: nothing happens in 5 ticks, and the 6th tick
        // repairs, again 50 to 42.
        player = tick(ItemRegister.advancedExperienceIronPickaxe, 50, 5);
        assertRepair(5, 50, player);
        player.field_71071_by.func_70429_k();
        assertRepair(4, 42, player);
        assertRepair(5, 7, tick(ItemRegister.advancedExperienceIronPickaxe, 7, 6));

        // a second sword, in the off hand (slot 0 of that list): each stack counts its own cooldown,
        // and the one in the off hand mends there, leaving main slot 0 as it was
        player = tick(ItemRegister.experienceIronSword, 50, 0);
        ItemStack offHand = new ItemStack(ItemRegister.experienceIronSword);
        offHand.func_77964_b(5);
        player.field_71071_by.func_70299_a(0, new ItemStack(ItemRegister.debug));
        // Index 40 comes after the 36 main and 4 armour slots, the off hand's place in the
        // player's combined inventory.
        player.field_71071_by.func_70299_a(40, offHand);
        for (int i = 0; i < 60; i++) {
            player.field_71071_by.func_70429_k();
        }
        // Sixty ticks leave both swords at damage 5; the 61st repairs each, so neither stack's
        // cooldown holds up the other.
        assertEquals(5, player.field_71071_by.func_70301_a(1).func_77952_i());
        assertEquals(5, offHand.func_77952_i());
        player.field_71071_by.func_70429_k();
        assertEquals(4, player.field_71071_by.func_70301_a(1).func_77952_i());
        // assertSame checks that the mended off-hand stack is the same object, not one copied into
        // another slot.
        assertSame(offHand, player.field_71071_by.func_70301_a(40));
        assertEquals(4, offHand.func_77952_i());
        assertSame(ItemRegister.debug, player.field_71071_by.func_70301_a(0).func_77973_b());
    }

    private static String enchantments(Item item) {
        ItemStack stack = new ItemStack(item);
        // The crafted hook runs with a null player, so enchanting on craft must not need one.
        item.func_77622_d(stack, new World(false), null);
        NBTTagList list = stack.func_77986_q();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.func_74745_c(); i++) {
            text.append(list.func_150305_b(i).func_74762_e("id")).append(':').append(list.func_150305_b(i).func_74762_e("lvl")).append(' ');
        }
        // Pairs are written as id:level with a trailing space, which trim removes; the order
        // matches the tag list's order.
        return text.toString().trim();
    }

    @Test
    void advancedPickaxeAndShovelAreEnchantedWhenCrafted() {
        // By the Enchantment stub's ids this is fortune 7, efficiency 5 and unbreaking 7, levels
        // above fortune's and unbreaking's registered maximum of 3.
        assertEquals("35:7 32:5 34:7", enchantments(ItemRegister.advancedExperienceIronPickaxe));
        // Efficiency 20 and unbreaking 5, both past the maxima of 5 and 3.
        assertEquals("32:20 34:5", enchantments(ItemRegister.advancedExperienceIronShovel));
    }

    @Test
    void weakAxeWearsOnHardBlocksAndSoundsWhenCrafted() {
        World world = new World(false);
        EntityPlayer player = Game.player(world, 0);
        ItemStack axe = new ItemStack(ItemRegister.weakExperienceIronAxe);
        ItemRegister.weakExperienceIronAxe.func_179218_a(axe, world, Blocks.field_150344_f.func_176223_P(), new BlockPos(0, 0, 1), player);
        // Breaking planks costs one durability and spawns 3 particles.
        assertEquals(1, axe.func_77952_i());
        assertEquals(3, world.particles.size());
        ItemRegister.weakExperienceIronAxe.func_77622_d(axe, world, player);
        // Crafting plays this sound as the first one the world records.
        assertEquals(SoundEvents.field_187603_D, world.sounds.get(0));
    }

    @Test
    void experienceAndAdvancedAxesAreFastOnWood() {
        for (Item axe : new Item[] {ItemRegister.experienceIronAxe, ItemRegister.advancedExperienceIronAxe}) {
            assertTrue(axe.func_150893_a(new ItemStack(axe), Blocks.field_150344_f.func_176223_P()) > 1);
        }
    }
}
