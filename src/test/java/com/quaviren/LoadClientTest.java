/*
 * Loads both mods as a client and checks that the client proxy ran: the registry entries, the tile
 * entity's save id, the tile and item renderers, the GUI handler and the config screen factory.
 */
package com.quaviren;

import static org.junit.Assert.*;

import org.junit.Test;

import com.quaviren.block.Battery.TileEntityBatteryEntity;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.block.frame.TileEntityFrameEntity;
import com.quaviren.handler.GuiHandler;
import com.quaviren.main.ClientProxy;
import com.quaviren.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class LoadClientTest {

	@Test
	public void bothModsLoadOnTheClient() throws Exception {
		TestGame.load(Side.CLIENT, false);
		// Exactly these two mod ids must be registered, and in this order.
		assertEquals("[ProjectScience, ZenriRio]", Loader.registered.keySet().toString());
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertSame(QuavirenBlock.Scanner, GameRegistry.findBlock("ProjectScience", "tile.Scanner"));
		assertNotNull(GameRegistry.findItem("ProjectScience", "item.CopperIngot"));
		NBTTagCompound tag = new NBTTagCompound();
		// Saving writes the id the tile entity was registered under, so this checks the name given
		// in registerTileEntities.
		new TileEntityBatteryEntity().func_145841_b(tag);
		assertEquals("tileEntityBattery", tag.func_74779_i("id"));
		// Non-null only if a renderer was bound to the frame tile entity; the server test expects
		// it to be absent.
		assertNotNull(TileEntityRendererDispatcher.field_147556_a.func_147547_b(new TileEntityFrameEntity()));
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(QuavirenBlock.BatteryBox), ItemRenderType.INVENTORY));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance) instanceof GuiHandler);
		assertNotNull(Loader.guiFactories.get("ProjectScience"));
	}
}
