// Stand-in for Minecraft 1.7.10/Forge: a crafting recipe, matched here against a 3 by 3 grid of nine stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
