package com.quaviren.block.cable;

import com.quaviren.block.Basic;

import net.minecraft.block.material.Material;

/**
 * A plain block, set up as Basic sets one up.
 */
public class BlockCable extends Basic {

	public BlockCable(Material material, String tool, int hlevel) {
		super(material, tool, hlevel);
	}
}
