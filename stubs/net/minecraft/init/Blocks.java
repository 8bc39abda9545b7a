// Stand-in for Minecraft 1.7.10/Forge: the game's blocks that the mods use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Every block but air gets stone's material here; in the game, glass, the chest and the
	 * diamond block each have a different one.
	 */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151576_e);
	public static final Block field_150331_J = block("pistonBase", Material.field_151576_e);
	public static final Block field_150333_U = block("stoneSlab", Material.field_151576_e);
	public static final Block field_150456_au = block("pressurePlate", Material.field_151576_e);
	public static final Block field_150484_ah = block("blockDiamond", Material.field_151576_e);
	public static final Block field_150486_ae = block("chest", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material) {
		}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
