// Stand-in for Minecraft 1.7.10/Forge: keeps the custom item renderers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> customItemRenderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		customItemRenderers.put(item, renderer);
		// The registration is also recorded here, which Forge does not do.
		Loader.record("item renderer " + renderer.getClass().getSimpleName() + " for " + item.func_77658_a());
	}

	/**
	 * The item's renderer, where it handles that type.
	 */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
