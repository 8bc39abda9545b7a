// Stand-in for Minecraft 1.7.10/Forge: a potion type.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}

	public int func_76396_c() {
		return this.field_76415_H;
	}
}
