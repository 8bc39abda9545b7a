// Stand-in for Minecraft 1.7.10/Forge: a category of a config file and its settings.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public Map<String, Property> getValues() {
		return this.properties;
	}
}
