// Stand-in for Minecraft 1.7.10/Forge: the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/**
	 * The xp is dropped here, unlike Minecraft, which keeps it for the output.
	 */
	public void func_151396_a(Item input, ItemStack output, float xp) {
		this.field_77604_b.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return this.field_77604_b.get(input.func_77973_b());
	}
}
