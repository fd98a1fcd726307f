/*
 * Right-clicking any block calls that block's tick update 20 times. It then spawns happy-villager
 * particles unless particles are disabled, and uses up one item. Unlike the time sand, there is no
 * check on the block, and it always reports success.
 */
package Item;

import ObnoRa.EAMain;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUniversalNutrient extends Item {

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        for (int tick = 0; tick < 20; tick++) {
            // The block state is read again on every pass, so if an update changes the block, for
            // example a crop growing a stage, the next pass works on the new state.
            world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), new Random());
            // そこにいいかんじにやってほしいティック
        }

        if (!EAMain.disableParticles) {
            Random rnd = new Random();

            for (int i = 0; i < 16; i++) {
                // Each coordinate is the block corner plus a value in [0, 1), so particles appear
                // inside the clicked block.
                double rx = pos.func_177958_n() + rnd.nextFloat();
                double ry = pos.func_177956_o() + rnd.nextFloat();
                double rz = pos.func_177952_p() + rnd.nextFloat();

                // Horizontal speeds fall in [-1.5, 1.5) and vertical speeds in [-1.5, 0.5).
                double sx = rnd.nextFloat() * 3 - 1.5;
                double sy = rnd.nextFloat() * 2 - 1.5;
                double sz = rnd.nextFloat() * 3 - 1.5;

                world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, rx, ry, rz, sx, sy, sz);
            }
        }

        // One item is consumed on every use, even when the 20 updates change nothing.
        player.func_184586_b(hand).func_190918_g(1);

        return EnumActionResult.SUCCESS;
    }
}
