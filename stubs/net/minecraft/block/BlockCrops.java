// Stand-in for Minecraft 1.7.10/Forge: a crop block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151585_k);
	}
}
