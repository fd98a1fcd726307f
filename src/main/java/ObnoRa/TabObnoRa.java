/*
 * A creative tab named by its caller whose stack comes from ItemRegister.obnoRa.
 */
package ObnoRa;

import ObnoRa.Register.ItemRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabObnoRa extends CreativeTabs {
    public TabObnoRa(String label){
            super(label);
    }

    public ItemStack func_78016_d(){
            // Builds a fresh one-item stack on every call.
            return new ItemStack(ItemRegister.obnoRa);
    }
}
