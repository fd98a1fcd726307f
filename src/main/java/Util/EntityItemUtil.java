/*
 * Scans every entity in world.field_72996_f for item entities whose position matches a given
 * BlockPos exactly. It returns either their ItemStacks wrapped in an ItemList or the entities
 * themselves. Both methods use the same filter and walk the list once, in its own order.
 */
package Util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemUtil {
    public static ItemList getItemListFromPos(World world, BlockPos pos){
        List<Entity> entitylist = world.field_72996_f;
        ItemList itemList = new ItemList(new ArrayList<>());
        for(Entity entity:entitylist){
            // The exact class comparison skips subclasses of EntityItem, unlike instanceof.
            if(entity.getClass() == EntityItem.class){
                EntityItem entityItem = (EntityItem)entity;

                // All three accessors on func_180425_c() must equal the same accessors on pos, and
                // a single mismatch drops the entity.
                if(entity.func_180425_c().func_177958_n() == pos.func_177958_n()){
                    if(entity.func_180425_c().func_177956_o() == pos.func_177956_o()){
                        if(entity.func_180425_c().func_177952_p() == pos.func_177952_p()){
                            ItemStack newitem = entityItem.func_92059_d();
                            itemList.itemlist.add(newitem);
                        }
                    }
                }
            }
        }
        // Returns an empty ItemList, never null, when nothing matches.
        return itemList;
    }

    public static List<EntityItem> getEntityItemListFromPos(World world, BlockPos pos){
        List<Entity> entitylist = world.field_72996_f;
        List<EntityItem> itemList = new ArrayList<>();
        for(Entity entity:entitylist){
            if(entity.getClass() == EntityItem.class){
                EntityItem entityItem = (EntityItem)entity;

                if(entity.func_180425_c().func_177958_n() == pos.func_177958_n()){
                    if(entity.func_180425_c().func_177956_o() == pos.func_177956_o()){
                        if(entity.func_180425_c().func_177952_p() == pos.func_177952_p()){
                            // Adds the entity itself rather than its func_92059_d() stack, unlike
                            // getItemListFromPos.
                            itemList.add(entityItem);
                        }
                    }
                }
            }
        }
        return itemList;
    }
}
