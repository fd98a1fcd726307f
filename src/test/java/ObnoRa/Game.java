package ObnoRa;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in launcher, as Forge would, and makes players in a stand-in world. */
final class Game {
    static void start(boolean particle) throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        Files.write(new File(dir, "obnora.cfg").toPath(), ("particle=" + particle + "\n").getBytes());
        Launcher.load(EAMain.class, Side.SERVER, dir);
    }

    /** A player spawned in the world, holding the given experience points. */
    static EntityPlayer player(World world, int points) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_71023_q(points);
        world.func_72838_d(player);
        return player;
    }
}
