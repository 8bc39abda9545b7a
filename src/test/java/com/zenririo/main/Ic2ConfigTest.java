/*
 * Checks, after a client-side load of the game, that the electric transmutator's two blocks and
 * the power circuit item are registered under the ZenriRio id as the very objects the mod's static
 * fields hold, and that exactly three crafting recipes make either the transmutator or the
 * circuit.
 */
package com.zenririo.main;

import static org.junit.Assert.*;

import org.junit.Test;

import com.quaviren.TestGame;
import com.zenvino.ic2.block.ZenviNoIC2Block;
import com.zenvino.ic2.item.ZenviNoIC2Item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class Ic2ConfigTest {

	@Test
	public void ic2InTheFileRegistersTheElectricContent() throws Exception {
		TestGame.load(Side.CLIENT, true);
		assertSame(ZenviNoIC2Block.ElectricTransmutator, GameRegistry.findBlock("ZenriRio", "tile.ElectricTransmutator"));
		assertSame(ZenviNoIC2Block.ElectricTransmutatorActive, GameRegistry.findBlock("ZenriRio", "tile.ElectricTransmutatorActive"));
		assertSame(ZenviNoIC2Item.IC2PowerCircuit, GameRegistry.findItem("ZenriRio", "item.IC2PowerCircuit"));
		// Recipe outputs are item stacks, so the block is compared through its item form.
		Item transmutator = Item.func_150898_a(ZenviNoIC2Block.ElectricTransmutator);
		int recipes = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			Item out = recipe.func_77571_b().func_77973_b();
			recipes += out == transmutator || out == ZenviNoIC2Item.IC2PowerCircuit ? 1 : 0;
		}
		assertEquals(3, recipes);
	}
}
