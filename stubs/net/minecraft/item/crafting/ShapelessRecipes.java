// Stand-in for Minecraft 1.7.10/Forge: a shapeless recipe: its items anywhere in the grid, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.field_77580_a = output;
		this.field_77579_b = items;
	}

	/**
	 * As in the shaped stub, this reads a plain array, not an InventoryCrafting and a World.
	 */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(this.field_77579_b);
		for (ItemStack given : grid) {
			if (given != null) {
				int i = 0;
				while (i < left.size() && !CraftingManager.matches(left.get(i), given)) {
					i++;
				}
				if (i == left.size()) {
					return false;
				}
				left.remove(i);
			}
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}
}
