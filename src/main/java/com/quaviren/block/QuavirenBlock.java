/*
 * Holds the mod's blocks in static fields and registers them with the game. mainRegistry creates
 * every block before registering any, and that order matters: registerBlock reads each field, so
 * running it first would pass null blocks to the registry.
 */
package com.quaviren.block;

import com.quaviren.block.Battery.BlockBattery;
import com.quaviren.block.Nframe.BlockNFrame;
import com.quaviren.block.cable.BlockCable;
import com.quaviren.block.frame.BlockFrame;
import com.quaviren.block.scanner.BlockScanner;
import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuavirenBlock {
	public static Block CopperOre;
	public static Block UraniumOre;
	public static Block CopperBlock;
	public static Block MachineFrame;
	public static Block AdvancedMachineFrame;
	public static Block Transmutator;
	public static Block TransmutatorActive;
	public static Block Cable;
	public static Block BatteryBox;
	public static Block Scanner;

	public static void mainRegistry() {
		initialiseBlock();
		registerBlock();
	}

	public static void initialiseBlock() {
		// Both ores share material, constructor and harvest level 5; only the name and texture
		// differ.
		CopperOre = new Ore(Material.field_151578_c, 5).func_149663_c("CopperOre").func_149658_d("ProjectScience:Copper_Ore");
		UraniumOre = new Ore(Material.field_151578_c, 5).func_149663_c("UraniumOre").func_149658_d("ProjectScience:Uranium_Ore");
		CopperBlock = new Basic(Material.field_151578_c, "pickaxe", 5).func_149663_c("CopperBlock").func_149658_d("ProjectScience:Copper_Block");
		MachineFrame = new BlockNFrame(Material.field_151578_c, "pickaxe", 5).func_149663_c("MachineFrame")
				.func_149658_d("ProjectScience:MachineFrame");
		AdvancedMachineFrame = new BlockFrame(Material.field_151578_c, "pickaxe", 5).func_149663_c("AdvancedMachineFrame")
				.func_149658_d("ProjectScience:AMachineFrame");
		// Four of the six name arguments are the same side texture, and the tab and hardness 2 are
		// applied after construction.
		BatteryBox = new BlockBattery(Material.field_151578_c, "pickaxe", 5, "BatteryBoxTop", "BatteryBoxBottom", "BatteryBoxSide", "BatteryBoxSide",
				"BatteryBoxSide", "BatteryBoxSide").func_149663_c("BatteryBox").func_149647_a(QuaviRenCreativeTabs.tabBlock).func_149711_c(2);
		// One class builds an idle and an active block from its boolean; only the idle one gets a
		// creative tab, and the active one has hardness 3 against 2.
		Transmutator = new Transmutator(false).func_149663_c("Transmutator").func_149647_a(QuaviRenCreativeTabs.tabBlock).func_149711_c(2);
		TransmutatorActive = new Transmutator(true).func_149663_c("TransmutatorActive").func_149711_c(3);
		Cable = new BlockCable(Material.field_151578_c, "pickaxe", 5).func_149663_c("Cable").func_149658_d("ProjectScience:AMachineFrame");
		// The scanner is the only block here with harvest level 1, while every other block given a
		// level uses 5.
		Scanner = new BlockScanner(Material.field_151578_c, "pickaxe", 1).func_149663_c("Scanner")
				.func_149658_d("ProjectScience:scanner").func_149647_a(QuaviRenCreativeTabs.tabBlock);
	}

	public static void registerBlock() {
		// The name comes back with the block's tile. prefix, so CopperOre is registered as
		// tile.CopperOre.
		GameRegistry.registerBlock(CopperOre, CopperOre.func_149739_a());
		GameRegistry.registerBlock(UraniumOre, UraniumOre.func_149739_a());
		GameRegistry.registerBlock(Transmutator, Transmutator.func_149739_a());
		GameRegistry.registerBlock(TransmutatorActive, TransmutatorActive.func_149739_a());
		GameRegistry.registerBlock(CopperBlock, CopperBlock.func_149739_a());
		GameRegistry.registerBlock(MachineFrame, MachineFrame.func_149739_a());
		GameRegistry.registerBlock(AdvancedMachineFrame, AdvancedMachineFrame.func_149739_a());
		GameRegistry.registerBlock(Cable, Cable.func_149739_a());
		GameRegistry.registerBlock(BatteryBox, BatteryBox.func_149739_a());
		GameRegistry.registerBlock(Scanner, Scanner.func_149739_a());
	}
}
