// Stand-in for Minecraft 1.7.10/Forge: binds tile entity renderers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		// Forge also hands the renderer the dispatcher; this stub does not.
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
		Loader.record("tile renderer " + specialRenderer.getClass().getSimpleName() + " for " + tileEntityClass.getSimpleName());
	}
}
