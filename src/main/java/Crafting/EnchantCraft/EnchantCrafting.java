/*
 * Recognizes a grid holding exactly one enchantable tool and one enchantment pearl, and yields a
 * copy of that tool carrying the pearl's first stored enchantment. The matching method stores the
 * tool, pearl and world in instance fields. The result method re-matches its own grid before
 * reading them, so those fields must be filled first.
 */
package Crafting.EnchantCraft;

import ObnoRa.Register.ItemRegister;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EnchantCrafting implements IRecipe {
    /**
     * Last matched tool, pearl and world; both synchronized methods read or write them, so the
     * lock keeps one grid's values from mixing with another's.
     */
    ItemStack tool;
    World worldIn;
    ItemStack enchPearl;

    public EnchantCrafting() {
    }

    @Override
    public synchronized boolean func_77569_a(@Nonnull InventoryCrafting inv, @Nonnull World world) {
        int toolAmount = 0;
        int enchPearlAmount = 0;

        worldIn = world;
        for (int count = 0; count < inv.func_70302_i_(); count++) {
            ItemStack stack = inv.func_70301_a(count);
            if (!stack.func_190926_b()) {
                //ツールのチェック
                if (EnchantRegister.canEnchant.contains(stack.func_77973_b())) {
                    toolAmount++;
                    tool = stack;
                }

                //エンチャントの真珠のチェック
                if (stack.func_77973_b() == ItemRegister.enchantmentPearl) {
                    enchPearlAmount++;
                    enchPearl = stack;
                }

                // Any stack that is neither a listed tool nor the pearl rejects the whole grid at
                // once.
                if (!EnchantRegister.canEnchant.contains(stack.func_77973_b()) && stack.func_77973_b() != ItemRegister.enchantmentPearl) {
                    return false;
                }
            }
        }
        // One tool plus one pearl passes; two tools give toolAmount 2 and fail.
        if (toolAmount == 1 && enchPearlAmount == 1) {
            return true;
        }
        return false;
    }


    @Nonnull
    @Override
    public synchronized ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {
        // one recipe serves every grid and both sides: read this grid again, not the last one matched
        func_77569_a(inv, worldIn);

        ItemStack newTool = tool.func_77946_l();
        // Takes entry 0 of the pearl's enchantment list: its int "id" picks the enchantment and
        // "lvl" its level, so the pearl needs at least one entry.
        newTool.func_77966_a(Enchantment.func_185262_c(enchPearl.func_77986_q().func_150305_b(0).func_74762_e("id")),
        enchPearl.func_77986_q().func_150305_b(0).func_74762_e("lvl"));
        return newTool;
    }


    @Override
    public int func_77570_a() {
        return 9;
    }

    @Nonnull
    @Override
    public ItemStack func_77571_b() {
        return ItemStack.field_190927_a;
    }

    @Nonnull
    @Override
    public NonNullList<ItemStack> func_179532_b(@Nonnull InventoryCrafting inv) {
        return ForgeHooks.defaultRecipeGetRemainingItems(inv);
    }
}
