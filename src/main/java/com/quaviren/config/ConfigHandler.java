package com.quaviren.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads ProjectScience.cfg. The addon reads ic2 in its own pre-init, after this has run.
 */
public class ConfigHandler {
	public static Configuration config;
	public static boolean ic2;

	public static void startConfig(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		// The addon's IC2 content stays off until it is switched on in the file.
		ic2 = config.get(Configuration.CATEGORY_GENERAL, "ic2", false).getBoolean(false);
		if (config.hasChanged()) {
			config.save();
		}
	}
}
