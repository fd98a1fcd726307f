package ObnoRa;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in launcher, as Forge would, and makes players in a stand-in world. */
final class Game {
    static void start(boolean particle) throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        // The file is named after the mod id and holds the particle key, so preInit reads this
        // value. Each call uses a fresh folder, so no two starts share a config.
        Files.write(new File(dir, "obnora.cfg").toPath(), ("particle=" + particle + "\n").getBytes());
        Launcher.load(EAMain.class, Side.SERVER, dir);
    }

    /** A player spawned in the world, holding the given experience points. */
    static EntityPlayer player(World world, int points) {
        EntityPlayer player = new EntityPlayer(world);
        // These are points, not levels, so 100 here meets a 100-point recipe exactly.
        player.func_71023_q(points);
        // The player is spawned so that a lookup by persistent id can find it.
        world.func_72838_d(player);
        return player;
    }

    /** A tickable tile entity that counts its ticks. */
    static class CountingTile extends TileEntity implements ITickable {
        int ticks;

        @Override
        public void func_73660_a() {
            ticks++;
        }
    }

    /** A block that counts its update ticks. */
    static class CountingBlock extends Block {
        int ticks;

        CountingBlock() {
            super(Material.field_151576_e);
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            ticks++;
        }
    }
}
