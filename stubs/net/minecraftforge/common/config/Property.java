// Stand-in for Minecraft 1.7.10/Forge: one setting of a config file, kept as text.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	private final char type;
	String value;

	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public boolean getBoolean(boolean defaultValue) {
		return this.value.equals("true") || this.value.equals("false") ? Boolean.parseBoolean(this.value) : defaultValue;
	}

	@Override
	public String toString() {
		return this.type + ":" + this.name + "=" + this.value;
	}
}
