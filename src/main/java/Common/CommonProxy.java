/*
 * Holds the proxy's default behaviour. getClientWorld has no world to give and returns null.
 * registerTileEntity binds the four stone tile entity classes to ids under the obnora namespace.
 * registerEventHandlers puts one new instance of each of three handler classes on Forge's event
 * bus.
 */
package Common;

import Common.FlyingSpellPaper.HasItemUpdate;
import Common.FlyingSpellPaper.PickUpItem;
import TileEntity.TileAccelerateStone;
import TileEntity.TileAdvancedAccelerateStone;
import TileEntity.TileAdvancedGrowthStone;
import TileEntity.TileGrowthStone;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public World getClientWorld() {
		return null;
	}

	public void registerTileEntity() {
		// These ids are what saved tile entity data is looked up by, so they should stay as they
		// are.
		GameRegistry.registerTileEntity(TileAccelerateStone.class, "obnora:accelerate_stone");
		GameRegistry.registerTileEntity(TileAdvancedAccelerateStone.class, "obnora:advanced_accelerate_stone");
		GameRegistry.registerTileEntity(TileGrowthStone.class, "obnora:growth_stone");
		GameRegistry.registerTileEntity(TileAdvancedGrowthStone.class, "obnora:advanced_growth_stone");
	}

	public void registerEventHandlers() {
		MinecraftForge.EVENT_BUS.register(new DeathEnderDragon());
		MinecraftForge.EVENT_BUS.register(new HasItemUpdate());
		MinecraftForge.EVENT_BUS.register(new PickUpItem());
	}
}
