/*
 * An always-glinting item that is its own container item, so recipes using it hand it back instead
 * of consuming it.
 */
package Item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGravityCompressor extends Item {

    public ItemGravityCompressor() {
        this.func_77642_a(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }
}
