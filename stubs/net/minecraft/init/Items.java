// Stand-in for Minecraft 1.7.10/Forge: the game's items that the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/**
	 * This is a plain item here, so every damage value shares one name; the game names each dye
	 * colour apart.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151107_aW = new Item().func_77655_b("diode");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151132_bS = new Item().func_77655_b("comparator");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151030_Z = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("chestplateIron");
}
