// Stand-in for Minecraft 1.7.10/Forge: the crafting recipes, shaped and shapeless, and the search for the one a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}

	/**
	 * Rows as strings, then each letter and its item, block or stack; a block matches any damage.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int j = 0; j < items.length; j++) {
			items[j] = keys.get(rows.get(j / width).charAt(j % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params) {
			items.add(ingredient(param));
		}
		this.field_77597_b.add(new ShapelessRecipes(output, items));
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof Item) {
			return new ItemStack((Item) param);
		}
		return param instanceof Block ? new ItemStack((Block) param, 1, 32767) : (ItemStack) param;
	}

	/**
	 * What the nine stacks of a crafting grid make, or null.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : this.field_77597_b) {
			if (recipe.matches(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	static boolean matches(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}
}
