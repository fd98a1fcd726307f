/*
 * Turns the dropped items at a position into a block when they match a recipe. ritualActive reads
 * the stacks lying there and walks the table that rituals() rebuilds on every call. On the first
 * entry whose list ItemList.isItemListEqual accepts, it kills every item entity at the spot and
 * passes that entry's block to ExperienceUtil.BlockPlaceOrDrop one block higher. ingredients()
 * builds each recipe list with the enchantment pearl first.
 */
package CauldronCraft;

import ObnoRa.Register.BlockRegister;
import ObnoRa.Register.ItemRegister;

import Util.EntityItemUtil;
import Util.ExperienceUtil;
import Util.ItemList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CauldronCore {
    // the items lying in a full cauldron with the pearl become the ritual's block above it
    public static void ritualActive(World world, int x, int y, int z, ItemStack pearl) {
        BlockPos pos = new BlockPos(x, y, z);
        List<ItemStack> items = EntityItemUtil.getItemListFromPos(world, pos).itemlist;
        // LinkedHashMap keeps insertion order, so if two recipes could both match, the one put
        // earlier in rituals() wins.
        for (Map.Entry<Block, List<ItemStack>> ritual : rituals().entrySet()) {
            if (ItemList.isItemListEqual(items, ritual.getValue())) {
                for (EntityItem entityItem : EntityItemUtil.getEntityItemListFromPos(world, pos)) {
                    entityItem.func_70106_y();
                }
                ExperienceUtil.BlockPlaceOrDrop(x, y + 1, z, ritual.getKey(), world);
                // Returning here means at most one block comes from each call.
                return;
            }
        }
    }

    private static Map<Block, List<ItemStack>> rituals() {
        // The advanced stones take the basic stone in item form as an ingredient, so these blocks
        // are converted to items here.
        Item accelerateStone = Item.func_150898_a(BlockRegister.accelerateStone);
        Item growthStone = Item.func_150898_a(BlockRegister.growthStone);
        Map<Block, List<ItemStack>> rituals = new LinkedHashMap<>();
        rituals.put(BlockRegister.ritualStoneTier1, ingredients(ItemRegister.ashOfEntropy));
        rituals.put(BlockRegister.ritualStoneTier2, ingredients(ItemRegister.ashOfBalance));
        rituals.put(BlockRegister.ritualStoneTier3, ingredients(ItemRegister.ashOfOrder));
        // The tier 4 list is pearl, entropy, balance and order, four stacks in all.
        rituals.put(BlockRegister.ritualStoneTier4, ingredients(ItemRegister.ashOfEntropy, ItemRegister.ashOfBalance, ItemRegister.ashOfOrder));
        rituals.put(BlockRegister.accelerateStone, ingredients(ItemRegister.timeSand));
        rituals.put(BlockRegister.advancedAccelerateStone, ingredients(accelerateStone, ItemRegister.timeSand));
        rituals.put(BlockRegister.growthStone, ingredients(ItemRegister.universalNutrient));
        rituals.put(BlockRegister.advancedGrowthStone, ingredients(growthStone, ItemRegister.universalNutrient));
        return rituals;
    }

    // one of each item, with the enchantment pearl
    private static List<ItemStack> ingredients(Item... items) {
        List<ItemStack> stacks = new ArrayList<>();
        stacks.add(new ItemStack(ItemRegister.enchantmentPearl));
        for (Item item : items) {
            stacks.add(new ItemStack(item));
        }
        return stacks;
    }
}
