/*
 * Ore block base on tabRaw with hardness 4, harvested by pickaxe at the given level; both sound
 * calls set the same value.
 */
package com.quaviren.block;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ore extends Block {
	protected Ore(Material material, int Harvestlevel) {
		super(material);
		this.func_149672_a(field_149769_e).func_149647_a(QuaviRenCreativeTabs.tabRaw).func_149711_c(4).func_149672_a(field_149769_e)
				.setHarvestLevel("pickaxe", Harvestlevel);
	}
}
