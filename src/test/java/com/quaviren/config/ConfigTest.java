/*
 * Loads the mods with a new config directory and ic2 off. It then checks the config file written,
 * that the addon registers nothing but its gui handler, and the screen built from the mod's GUI
 * factory. The load happens inside the test because the returned directory is needed to read the
 * file.
 */
package com.quaviren.config;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.quaviren.TestGame;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.gui.GuiScreen;

public class ConfigTest {

	@Test
	public void newConfigTurnsIc2OffAndTheScreenListsIt() throws Exception {
		File dir = TestGame.load(Side.CLIENT, false);
		String text = new String(Files.readAllBytes(new File(dir, "ProjectScience.cfg").toPath()), "UTF-8");
		// The file text is the failure message, so the whole file is shown when the key is
		// missing.
		assertTrue(text, text.contains("B:ic2=false"));
		assertFalse(ConfigHandler.ic2);
		// The addon adds no block, item or recipe, only its gui handler.
		assertNull(GameRegistry.findBlock("ZenriRio", "tile.ElectricTransmutator"));
		// Loader.registered keeps a list of entries per mod id, and ZenriRio has exactly one.
		assertEquals(1, Loader.registered.get("ZenriRio").size());
		assertTrue(Loader.registered.get("ZenriRio").get(0).startsWith("gui handler "));
		// The factory's screen, built as FML does with the parent screen.
		Class<? extends GuiScreen> gui = Loader.guiFactories.get("ProjectScience").mainConfigGuiClass();
		// Casting null to GuiScreen makes it one argument for the one-parameter constructor, not a
		// null argument array.
		GuiConfig screen = (GuiConfig) gui.getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		List<String> names = new ArrayList<String>();
		for (IConfigElement element : screen.configElements) {
			names.add(element.getName());
		}
		assertEquals("[ic2]", names.toString());
		assertEquals("ProjectScience", screen.modID);
	}
}
