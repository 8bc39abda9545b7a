/*
 * Checks each creative tab's icon and the tab of a few blocks and items, then crafting and
 * smelting recipes, on a client load with ic2 off. craft puts one item in the given cells of a 3x3
 * grid and asks CraftingManager for a match, and assertStack compares the item and the count.
 */
package com.quaviren.handler;

import static com.quaviren.creativetabs.QuaviRenCreativeTabs.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quaviren.TestGame;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.item.QuaviRenItem;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TabsAndRecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, false);
	}

	@Test
	public void tabsShowTheirIconAndHoldWhatTheirLinesPutInThem() {
		// A block is compared as its Item from func_150898_a, so the tab icon must be that same
		// Item instance.
		assertSame(Item.func_150898_a(QuavirenBlock.TransmutatorActive), tabBlock.func_78016_d());
		assertSame(QuaviRenItem.Transistor, tabTech.func_78016_d());
		assertSame(QuaviRenItem.CopperIngot, tabRaw.func_78016_d());
		assertSame(QuaviRenItem.BlankUIBoard, tabUI.func_78016_d());
		assertSame(QuaviRenItem.tank, tabMisc.func_78016_d());
		assertSame(QuaviRenItem.JetPack, tabTools.func_78016_d());
		assertSame(tabRaw, QuavirenBlock.CopperOre.func_149708_J());
		assertSame(tabTech, QuaviRenItem.thruster.func_77640_w());
		// ModifyBoots belongs to no tab.
		assertNull(QuaviRenItem.ModifyBoots.func_77640_w());
	}

	/**
	 * Unlisted cells stay null, that is empty. Cells 1, 3, 4, 5 and 7 form a plus around centre 4,
	 * and 8 alone is a corner.
	 */
	static ItemStack craft(Item item, int... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell : cells) {
			grid[cell] = new ItemStack(item);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static void assertStack(Item item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void recipesAndSmelting() {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Eight copper ingots around a copper block in centre cell 4 make one machine frame.
			grid[i] = i == 4 ? new ItemStack(QuavirenBlock.CopperBlock) : new ItemStack(QuaviRenItem.CopperIngot);
		}
		assertStack(Item.func_150898_a(QuavirenBlock.MachineFrame), 1, CraftingManager.func_77594_a().findMatchingRecipe(grid));
		// Five ingots in a plus make a compound, which breaks back into five.
		assertStack(QuaviRenItem.Compound_copper, 1, craft(QuaviRenItem.CopperIngot, 1, 3, 4, 5, 7));
		// One compound alone in corner cell 8 still matches and gives five ingots.
		assertStack(QuaviRenItem.CopperIngot, 5, craft(QuaviRenItem.Compound_copper, 8));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each ore, and polythene, smelts to exactly one of its product.
		assertStack(QuaviRenItem.CopperIngot, 1, furnace.func_151395_a(new ItemStack(QuavirenBlock.CopperOre)));
		assertStack(QuaviRenItem.UraniumIngot, 1, furnace.func_151395_a(new ItemStack(QuavirenBlock.UraniumOre)));
		assertStack(QuaviRenItem.plastic, 1, furnace.func_151395_a(new ItemStack(QuaviRenItem.polythene)));
	}
}
