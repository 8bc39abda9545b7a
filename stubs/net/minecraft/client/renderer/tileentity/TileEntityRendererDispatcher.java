// Stand-in for Minecraft 1.7.10/Forge: keeps the tile entity renderers.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * Only the tile's exact class is looked up here; the game also tries superclasses.
 */
public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		return tile == null ? null : this.field_147559_m.get(tile.getClass());
	}
}
