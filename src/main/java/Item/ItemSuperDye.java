/*
 * An item that is its own container item, so crafting returns it rather than using it up; it
 * cannot be repaired or enchanted.
 */
package Item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;

public class ItemSuperDye extends Item {

    public ItemSuperDye() {
        this.func_77642_a(this);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }
}
