// Stand-in for Minecraft 1.7.10/Forge: FML's loader and the program's start.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

/**
 * Loads the main mod, then the addon, as FML does: fills their @Mod.Instance and @SidedProxy fields,
 * runs their pre-init, init and post-init handlers, and on the client makes their config screen
 * factories and looks up every block and item texture. One load a JVM, as in the game.
 */
public class Loader {
	public static final String[] MOD_CLASSES = { "com.quaviren.main.MainRegistry", "com.zenririo.main.MainRegistry" };
	// The mod whose handler runs now; what the registries are given is filed under it.
	public static String activeModId;
	public static final Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();
	public static final Map<String, IModGuiFactory> guiFactories = new HashMap<String, IModGuiFactory>();

	/**
	 * Arguments: [client|server] [config dir, run/config by default].
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		loadMods(side, new File(args.length > 1 ? args[1] : "run/config"));
		for (Map.Entry<String, List<String>> mod : registered.entrySet()) {
			System.out.println(mod.getKey() + " registered on the " + side + " side:");
			for (String line : mod.getValue()) {
				System.out.println("  " + line);
			}
		}
	}

	public static void record(String line) {
		registered.get(activeModId).add(line);
	}

	public static void loadMods(Side side, File configDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		List<Object> mods = new ArrayList<Object>();
		for (String name : MOD_CLASSES) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			String modid = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getDeclaredFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
					field.set(mod, mod);
				}
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			registered.put(modid, new ArrayList<String>());
			mods.add(mod);
		}
		for (Object event : new Object[] { null, new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				Object modEvent = event != null ? event : new FMLPreInitializationEvent(configDir, activeModId);
				for (Method method : mod.getClass().getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == modEvent.getClass()) {
						method.invoke(mod, modEvent);
					}
				}
			}
		}
		if (side == Side.CLIENT) {
			for (Object mod : mods) {
				Mod info = mod.getClass().getAnnotation(Mod.class);
				activeModId = info.modid();
				if (!info.guiFactory().isEmpty()) {
					IModGuiFactory factory = (IModGuiFactory) Class.forName(info.guiFactory()).newInstance();
					factory.initialize(Minecraft.func_71410_x());
					guiFactories.put(activeModId, factory);
					record("config screen " + factory.mainConfigGuiClass().getName());
				}
			}
			TextureMap blockTextures = new TextureMap(0, "textures/blocks");
			TextureMap itemTextures = new TextureMap(1, "textures/items");
			for (Block block : GameRegistry.blocks) {
				block.func_149651_a(blockTextures);
			}
			for (Item item : GameRegistry.items) {
				item.func_94581_a(itemTextures);
			}
		}
	}
}
