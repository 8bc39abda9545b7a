/*
 * Adds recipes that combine this package's blocks and items with those from QuavirenBlock and
 * QuaviRenItem. Every field it uses must already be built, so it has to run after all of those
 * registries. The smelting step has an empty body.
 */
package com.zenvino.ic2.handler;

import com.quaviren.block.QuavirenBlock;
import com.quaviren.item.QuaviRenItem;
import com.zenvino.ic2.block.ZenviNoIC2Block;
import com.zenvino.ic2.item.ZenviNoIC2Item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ZenviNoIC2CraftingManager {

	public static void mainRegistry(){
		addCraftingRecipies();
		addSmeltingRecipies();
	}
	
	public static void addCraftingRecipies(){
		// The grid leaves the slot right of T empty. This recipe and the shapeless one below each
		// give one transmutator.
		GameRegistry.addRecipe(new ItemStack(ZenviNoIC2Block.ElectricTransmutator, 1), new Object[] 
		{ "QWQ", "RT ", "QYQ", 'Q', Items.field_151042_j, 'Y', QuaviRenItem.MutationCircuit, 'W', QuaviRenItem.MDATADisk, 'T', QuavirenBlock.AdvancedMachineFrame, 'R', ZenviNoIC2Item.IC2PowerCircuit });
		
		GameRegistry.addShapelessRecipe(new ItemStack(ZenviNoIC2Block.ElectricTransmutator, 1), new Object[] 
		{ QuavirenBlock.AdvancedMachineFrame, ZenviNoIC2Item.IC2PowerCircuit,  QuaviRenItem.Compound_gold, QuavirenBlock.Transmutator });
	
		GameRegistry.addRecipe(new ItemStack(ZenviNoIC2Item.IC2PowerCircuit, 1), new Object[] 
		{ " W ", "RTR", " U ", 'W', QuaviRenItem.PowerSurplyCircuitBoard, 'R', QuaviRenItem.copperwire, 'T', QuavirenBlock.BatteryBox, 'U', QuaviRenItem.BCircuitBoard });
	}
	
	public static void addSmeltingRecipies(){
		
	}
}
