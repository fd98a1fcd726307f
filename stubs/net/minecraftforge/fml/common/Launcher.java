// Stand-in of Forge's mod loader (see STANDIN.md): starts one @Mod class on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** Arguments: the @Mod class and the side, server (the default) or client. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.SERVER;
		Class<?> modClass = Class.forName(args[0]);
		File configFile = load(modClass, side, new File("config"));
		System.out.println(modClass.getAnnotation(Mod.class).name() + " started on the " + side.name().toLowerCase() + " side, config " + configFile.getPath());
		StringBuilder items = new StringBuilder();
		for (Item item : GameRegistry.ITEMS) {
			items.append(' ').append(item.getRegistryName());
		}
		StringBuilder blocks = new StringBuilder();
		for (Block block : GameRegistry.BLOCKS) {
			blocks.append(' ').append(block.getRegistryName());
		}
		StringBuilder recipes = new StringBuilder();
		for (IRecipe recipe : GameRegistry.RECIPES) {
			recipes.append(' ').append(recipe.getClass().getName());
		}
		StringBuilder handlers = new StringBuilder();
		for (Object handler : MinecraftForge.EVENT_BUS.listeners.keySet()) {
			handlers.append(' ').append(handler.getClass().getName());
		}
		System.out.println("items (" + GameRegistry.ITEMS.size() + "):" + items);
		System.out.println("blocks (" + GameRegistry.BLOCKS.size() + "):" + blocks);
		System.out.println("tile entities (" + GameRegistry.TILE_ENTITIES.size() + "): " + String.join(" ", GameRegistry.TILE_ENTITIES.keySet()));
		System.out.println("recipes (" + GameRegistry.RECIPES.size() + "):" + recipes);
		System.out.println("event handlers (" + MinecraftForge.EVENT_BUS.listeners.size() + "):" + handlers);
	}

	/** Starts the mod as a fresh game would: proxy, pre-init (config file in configDir), init. Returns the config file. */
	public static File load(Class<?> modClass, Side side, File configDir) throws ReflectiveOperationException {
		GameRegistry.ITEMS.clear();
		GameRegistry.BLOCKS.clear();
		GameRegistry.TILE_ENTITIES.clear();
		GameRegistry.RECIPES.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		call(mod, new FMLPreInitializationEvent(configFile));
		// No post-init follows here, unlike FML.
		call(mod, new FMLInitializationEvent());
		return configFile;
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			// A handler with no parameter throws here; FML only takes one-parameter handlers.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
