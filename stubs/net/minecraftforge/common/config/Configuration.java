// Stand-in for Minecraft 1.7.10/Forge: a Forge config file: categories of typed settings, read when made and written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads only unquoted one-line T:name=value settings inside braces and offers only a boolean
 * getter, while Forge's Configuration also parses quoted names, lists and comments, has getters
 * for other types and writes setting comments on save.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	/**
	 * Reads lines such as "general {" and "B:ic2=false"; a missing file is an empty config.
	 */
	public Configuration(File file) {
		this.file = file;
		ConfigCategory category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new java.util.ArrayList<String>()) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = this.getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					String name = line.substring(2, line.indexOf('='));
					category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public ConfigCategory getCategory(String category) {
		if (!this.categories.containsKey(category)) {
			this.categories.put(category, new ConfigCategory(category));
		}
		return this.categories.get(category);
	}

	/**
	 * The setting, added with its default when the file lacks it.
	 */
	public Property get(String category, String key, boolean defaultValue) {
		ConfigCategory cat = this.getCategory(category);
		if (!cat.properties.containsKey(key)) {
			cat.properties.put(key, new Property(key, Boolean.toString(defaultValue), 'B'));
			this.changed = true;
		}
		return cat.properties.get(key);
	}

	public boolean hasChanged() {
		return this.changed;
	}

	public void save() {
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(this.file, "UTF-8")) {
			out.println("# Configuration file");
			for (ConfigCategory category : this.categories.values()) {
				out.println();
				out.println(category.getName() + " {");
				for (Property property : category.properties.values()) {
					out.println("    " + property);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + this.file, e);
		}
		this.changed = false;
	}
}
