/*
 * Plain block base whose constructor sets tabBlock, hardness 3, and the harvesting tool and level;
 * of its two sound calls, the later one takes effect.
 */
package com.quaviren.block;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Basic extends Block {
	protected Basic(Material material, String tool, int hlevel) {
		super(material);
		this.func_149672_a(field_149769_e).func_149647_a(QuaviRenCreativeTabs.tabBlock).func_149711_c(3).func_149672_a(field_149777_j)
				.setHarvestLevel(tool, hlevel);
	}
}
