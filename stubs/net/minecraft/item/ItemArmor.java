// Stand-in for Minecraft 1.7.10/Forge: an armour item.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	public final int field_77881_a;

	/**
	 * Render index and material are not kept here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.func_77656_e(maxDamageArray[armorType] * material.maxDamageFactor);
		this.func_77625_d(1);
	}

	public static enum ArmorMaterial {
		IRON(15);

		private final int maxDamageFactor;

		private ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}
	}
}
