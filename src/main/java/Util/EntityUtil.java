/*
 * Turns an entity's two angle fields into a Position3D direction. It also finds the villager at a
 * block position by scanning world.field_72996_f.
 */
package Util;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityUtil {
    // Look direction vector built from the entity's yaw and pitch
    public static Position3D getRotation(Entity entity){
        // 0.017453292F is π/180, which turns both angle fields from degrees to radians before
        // MathHelper gets them. The x and z components share the field_70125_A factor.
        Double x = (double) (-MathHelper.func_76126_a(entity.field_70177_z * 0.017453292F) * MathHelper.func_76134_b(entity.field_70125_A * 0.017453292F));
        Double y = (double) -MathHelper.func_76126_a(entity.field_70125_A * 0.017453292F);
        Double z = (double) (MathHelper.func_76134_b(entity.field_70177_z * 0.017453292F) * MathHelper.func_76134_b(entity.field_70125_A * 0.017453292F));
        return new Position3D(x,y,z);
    }
    public static EntityVillager getVillagerFromPos(World world, BlockPos pos){
        List<Entity> entitylist = world.field_72996_f;
        for(Entity entity:entitylist){
            // This is an exact class test, so villager subclasses never match.
            if(entity.getClass() == EntityVillager.class){
                EntityVillager villager = (EntityVillager)entity;
                if(entity.func_180425_c().func_177958_n() == pos.func_177958_n()){
                    if(entity.func_180425_c().func_177956_o() == pos.func_177956_o()){
                        if(entity.func_180425_c().func_177952_p() == pos.func_177952_p()){
                            // Returns the first match in list order, and later villagers at the
                            // same position are ignored.
                            return villager;
                        }
                    }
                }
            }
        }
        // Returns null when no villager matches, so callers must check for it.
        return null;
    }
}
