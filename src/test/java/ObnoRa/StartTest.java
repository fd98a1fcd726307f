/*
 * Loads the mod's main class through Launcher on the server side with a temporary folder, then
 * checks what it registered and that its config file is written and read. The first load writes
 * the default config; the test then rewrites that file and loads again to see the new value take
 * effect.
 */
package ObnoRa;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {
    @Test
    void startRegistersEverythingAndReadsTheConfig(@TempDir File dir) throws Exception {
        // The returned file is the config the mod creates in the temporary folder.
        File config = Launcher.load(EAMain.class, Side.SERVER, dir);
        assertFalse(EAMain.disableParticles);
        // The default written to the file is particle=false, matching disableParticles being
        // false.
        assertTrue(new String(Files.readAllBytes(config.toPath())).contains("particle=false"));

        Set<Class<?>> itemClasses = new HashSet<>();
        for (Item item : GameRegistry.ITEMS) {
            itemClasses.add(item.getClass());
        }
        // 38 item classes, plain items and item blocks; 42 items and one item form for each of the 8 blocks
        assertEquals(40, itemClasses.size());
        assertEquals(50, GameRegistry.ITEMS.size());
        assertEquals(8, GameRegistry.BLOCKS.size());
        for (Block block : GameRegistry.BLOCKS) {
            // the block's item form shows the block's translation key, not tile.null
            assertEquals("tile." + block.getRegistryName(), Item.func_150898_a(block).func_77658_a());
        }
        assertEquals(4, GameRegistry.TILE_ENTITIES.size());
        assertEquals(2, GameRegistry.RECIPES.size());
        // Exactly three handlers are registered on the event bus.
        assertEquals(3, MinecraftForge.EVENT_BUS.listeners.size());

        Files.write(config.toPath(), "particle=true\n".getBytes());
        // Loading again reads the rewritten file, so particle=true sets disableParticles to true.
        Launcher.load(EAMain.class, Side.SERVER, dir);
        assertTrue(EAMain.disableParticles);
    }
}
