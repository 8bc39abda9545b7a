/*
 * Loads both mods as a dedicated server and checks that the plain server proxy ran and that
 * nothing for drawing was set up. A second test loads them where the entity renderer classes
 * cannot be found.
 */
package com.quaviren;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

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

	// A dedicated server's game has no renderers: the mods load from a class loader without the entity ones.
	@Test
	public void bothModsLoadWhereTheEntityRenderersAreMissing() throws Exception {
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent skips the application class loader, so every class on this path is loaded
		// again by this loader instead of being shared with the test.
		ClassLoader server = new URLClassLoader(new URL[] { classes }, ClassLoader.getSystemClassLoader().getParent()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.renderer.entity.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		// Side and Loader are taken from the new loader, since its Loader accepts only its own
		// Side; the call goes through reflection for the same reason.
		Class<?> side = server.loadClass(Side.class.getName());
		// Passes only if loadMods returns. Any throw arrives wrapped in an
		// InvocationTargetException and fails the test. A fresh temporary directory serves as the
		// config directory.
		server.loadClass(Loader.class.getName()).getMethod("loadMods", side, File.class).invoke(null, side.getField("SERVER").get(null),
				Files.createTempDirectory("config").toFile());
	}
}
