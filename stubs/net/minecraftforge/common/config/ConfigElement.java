// Stand-in for Minecraft 1.7.10/Forge: a config screen entry for a category or a setting.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

/**
 * Keeps only names and category children, while Forge's element also exposes type, default and
 * value.
 */
public class ConfigElement implements IConfigElement {
	private final String name;
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) {
		this.name = category.getName();
		this.category = category;
	}

	public ConfigElement(Property property) {
		this.name = property.getName();
		this.category = null;
	}

	@Override
	public String getName() {
		return this.name;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		for (Property property : this.category.getValues().values()) {
			children.add(new ConfigElement(property));
		}
		return children;
	}
}
