/*
 * Creates and registers two electric transmutator blocks, an idle one and an active one set apart
 * by the constructor flag, plus their shared tile entity class. mainRegistry must run after the
 * creative tabs exist. initialiseBlock must run before registerBlock, or null blocks get
 * registered.
 */
package com.zenvino.ic2.block;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;
import com.zenvino.ic2.block.ElectricTransmutator.ElectricTransmutator;
import com.zenvino.ic2.block.ElectricTransmutator.TileEntityElectricTransmutator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ZenviNoIC2Block {
	
	/**
	 * Declaration of Block
	 */
	public static Block ElectricTransmutator, ElectricTransmutatorActive;

	public static void mainRegistry(){
		initialiseBlock();
		registerBlock();
	}
	
	public static void initialiseBlock(){
		ElectricTransmutator = new ElectricTransmutator(false).func_149663_c("ElectricTransmutator").func_149647_a(QuaviRenCreativeTabs.tabBlock).func_149711_c(2.0F);
		// The active variant gets no creative tab and a higher hardness than the idle one.
		ElectricTransmutatorActive = new ElectricTransmutator(true).func_149663_c("ElectricTransmutatorActive").func_149711_c(3.0F);
	}
	
	public static void registerBlock(){
		GameRegistry.registerBlock(ElectricTransmutator, ElectricTransmutator.func_149739_a());
		GameRegistry.registerBlock(ElectricTransmutatorActive, ElectricTransmutatorActive.func_149739_a());
		GameRegistry.registerTileEntity(TileEntityElectricTransmutator.class, "tileEntityElectricTransmutator");
	}
}
