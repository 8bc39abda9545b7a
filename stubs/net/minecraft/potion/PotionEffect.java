// Stand-in for Minecraft 1.7.10/Forge: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a;
	/**
	 * Final here, whereas Minecraft's effect counts its duration down each tick.
	 */
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return this.field_76462_a;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}
}
