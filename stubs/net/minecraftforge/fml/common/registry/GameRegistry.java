// Stand-in of Forge's GameRegistry (see STANDIN.md): remembers what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();

	/**
	 * Lists items and blocks only, without the registry-name or duplicate checks Forge performs.
	 */
	public static <K> K register(K object) {
		if (object instanceof Item) {
			ITEMS.add((Item) object);
		} else if (object instanceof Block) {
			BLOCKS.add((Block) object);
		}
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static void addRecipe(IRecipe recipe) {
		RECIPES.add(recipe);
	}
}
