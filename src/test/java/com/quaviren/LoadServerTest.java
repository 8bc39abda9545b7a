package com.quaviren;

import static org.junit.Assert.*;

import org.junit.Test;

import com.quaviren.block.frame.TileEntityFrameEntity;
import com.quaviren.main.ClientProxy;
import com.quaviren.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class LoadServerTest {

	@Test
	public void bothModsLoadOnADedicatedServerWithoutRenderers() throws Exception {
		TestGame.load(Side.SERVER, false);
		assertEquals("[ProjectScience, ZenriRio]", Loader.registered.keySet().toString());
		assertEquals(com.quaviren.main.ServerProxy.class, MainRegistry.proxy.getClass());
		assertFalse(MainRegistry.proxy instanceof ClientProxy);
		assertEquals(0, MainRegistry.proxy.addArmor("ModifyBoots"));
		assertNull(TileEntityRendererDispatcher.field_147556_a.func_147547_b(new TileEntityFrameEntity()));
		assertTrue(Loader.guiFactories.isEmpty());
		assertTrue(Loader.registered.get("ProjectScience").contains("tile entity tileEntityTransmutator"));
	}
}
