// Stand-in for Minecraft 1.7.10/Forge: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_a;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.field_111117_a = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.field_111117_a;
	}
}
