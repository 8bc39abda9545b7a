// Stand-in for Minecraft 1.7.10/Forge: a creative inventory tab; each new tab is added to the list of tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract net.minecraft.item.Item func_78016_d();
}
