// Stand-in for Minecraft 1.7.10/Forge: a shaped recipe, which matches anywhere in the grid and mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/**
	 * Takes a plain array of nine stacks, read row by row, where Minecraft passes an
	 * InventoryCrafting and a World.
	 */
	@Override
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - this.field_77576_b; dx++) {
			for (int dy = 0; dy <= 3 - this.field_77577_c; dy++) {
				if (this.matchesAt(grid, dx, dy, false) || this.matchesAt(grid, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int i = 0; i < 9; i++) {
			int x = i % 3 - dx;
			int y = i / 3 - dy;
			ItemStack wanted = null;
			if (x >= 0 && y >= 0 && x < this.field_77576_b && y < this.field_77577_c) {
				wanted = this.field_77574_d[y * this.field_77576_b + (mirrored ? this.field_77576_b - 1 - x : x)];
			}
			if (!CraftingManager.matches(wanted, grid[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}
}
