/*
 * Recognizes a grid holding one player-bound ObnoRa item plus exactly one other item that has a
 * recipe in ObnoRaCraftingRegister, and yields that recipe's result. Matching resolves the bound
 * player from the item's tag and keeps the player, world and ingredient in fields. It passes only
 * if the recipe's XP cost does not exceed that player's experience. The result method re-matches
 * its own grid before reading the ingredient.
 */
package Crafting.ObnoRaCrafting;

import ObnoRa.Register.ItemRegister;

import Util.ExperienceUtil;

import java.util.UUID;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ObnoRaCrafting implements IRecipe {
    ItemStack ingredient;

    World worldIn;
    /**
     * Player resolved from the bound item's tag; set during matching and used for the experience
     * check.
     */
    EntityPlayer player;

    public ObnoRaCrafting() {
    }

    @Override
    public synchronized boolean func_77569_a(@Nonnull InventoryCrafting inv, @Nonnull World world) {
        int obnoRaAmount = 0;
        int otherItemAmount = 0;

        worldIn = world;
        //アイテムのチェック
        for (int count = 0; count < inv.func_70302_i_(); count++) {
            ItemStack stack = inv.func_70301_a(count);
            if (!stack.func_190926_b()) {
                if (stack.func_77973_b() == ItemRegister.registeredObnoRa) {
                    NBTTagCompound nbt = stack.func_77978_p();
                    // A missing tag or empty "registedPlayer" string rejects the grid; the string
                    // must be in standard UUID form, as UUID.fromString throws otherwise.
                    if(nbt!=null&&!nbt.func_74779_i("registedPlayer").isEmpty()) {
                        obnoRaAmount++;
                        //プレイヤーチェック
                        player = world.func_152378_a(UUID.fromString(nbt.func_74779_i("registedPlayer")));
                        // The bound player must be found by this world's lookup, so the grid fails
                        // while that player is absent.
                        if (player == null) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                if (stack.func_77973_b() != ItemRegister.registeredObnoRa) {
                    otherItemAmount++;
                    // Keeps the last non-ObnoRa stack; with more than one, the count check below
                    // fails anyway.
                    ingredient = stack;
                }

            }
        }
        //アイテムの数のチェック
        if (obnoRaAmount == 1 && otherItemAmount == 1) {
            //クラフトするアイテムのチェック
            if(ObnoRaCraftingRegister.recipes.containsKey(ingredient.func_77973_b())) {
                //プレイヤーの経験値量のチェック
                if (ObnoRaCraftingRegister.recipes.get(ingredient.func_77973_b()).XPCost <= ExperienceUtil.getExperiencePoints(player)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }


    @Nonnull
    @Override
    public synchronized ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {
        // one recipe serves every grid and both sides: read this grid again, not the last one matched
        func_77569_a(inv, worldIn);
        return new ItemStack(ObnoRaCraftingRegister.recipes.get(ingredient.func_77973_b()).getResult());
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
