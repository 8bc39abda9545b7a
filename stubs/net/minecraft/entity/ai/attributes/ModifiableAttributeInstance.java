// Stand-in for Minecraft 1.7.10/Forge: an attribute's value, starting at its default; there are no modifiers here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		this.field_111132_f = value;
	}

	@Override
	public double func_111126_e() {
		return this.field_111132_f;
	}
}
