/*
 * Creates and registers the mod's eight blocks during preInit, keeping each in a static field for
 * other code. Four are ritual stone tiers built on one material; the other four are BlockTileStone
 * instances that differ only in the tile entity constructor they are given, so each placed stone
 * gets a fresh tile of its own kind. The private helper names each block, puts it in the mod's tab
 * and registers it together with an ItemBlock under the same name.
 */
package ObnoRa.Register;

import Blocks.BlockRitualStoneTier1;
import Blocks.BlockRitualStoneTier2;
import Blocks.BlockRitualStoneTier3;
import Blocks.BlockRitualStoneTier4;
import Blocks.BlockTileStone;
import ObnoRa.EAMain;
import TileEntity.TileAccelerateStone;
import TileEntity.TileAdvancedAccelerateStone;
import TileEntity.TileAdvancedGrowthStone;
import TileEntity.TileGrowthStone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRegister {
    public static Block ritualStoneTier1;
    public static Block ritualStoneTier2;
    public static Block ritualStoneTier3;
    public static Block ritualStoneTier4;
    public static Block accelerateStone;
    public static Block advancedAccelerateStone;
    public static Block growthStone;
    public static Block advancedGrowthStone;

    public static void register() {
        ritualStoneTier1 = register(new BlockRitualStoneTier1(Material.field_151592_s), "ritual_stone_tier1");
        ritualStoneTier2 = register(new BlockRitualStoneTier2(Material.field_151592_s), "ritual_stone_tier2");
        ritualStoneTier3 = register(new BlockRitualStoneTier3(Material.field_151592_s), "ritual_stone_tier3");
        ritualStoneTier4 = register(new BlockRitualStoneTier4(Material.field_151592_s), "ritual_stone_tier4");
        // A constructor reference rather than a tile: BlockTileStone calls it every time a tile is
        // needed, so two placed stones never share one.
        accelerateStone = register(new BlockTileStone(TileAccelerateStone::new), "accelerate_stone");
        advancedAccelerateStone = register(new BlockTileStone(TileAdvancedAccelerateStone::new), "advanced_accelerate_stone");
        growthStone = register(new BlockTileStone(TileGrowthStone::new), "growth_stone");
        advancedGrowthStone = register(new BlockTileStone(TileAdvancedGrowthStone::new), "advanced_growth_stone");
    }

    // the block and its item form, so that Item.getItemFromBlock finds it
    private static Block register(Block block, String name) {
        block.setRegistryName(name);
        block.func_149663_c(name);
        block.func_149647_a(EAMain.tabObnoRa);
        GameRegistry.register(block);
        // Uses the block's registry name, so the block and its item share one id.
        GameRegistry.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
}
