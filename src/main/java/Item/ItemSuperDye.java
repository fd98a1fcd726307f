package Item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Item_2;

public class ItemSuperDye extends Item_2 {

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
