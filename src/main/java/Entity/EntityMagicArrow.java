/*
 * An arrow entity that only passes the world to EntityArrow and overrides one stack method.
 */
package Entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMagicArrow extends EntityArrow {
    public EntityMagicArrow(World worldIn) {
        super(worldIn);
    }

    @Override
    protected ItemStack func_184550_j() {
        // Callers of this override always receive null rather than a stack.
        return null;
    }
}
