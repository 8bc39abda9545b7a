package com.quaviren.block.Nframe;

import com.quaviren.block.frame.BlockFrame;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The normal machine frame: the advanced frame's block with its own tile entity.
 */
public class BlockNFrame extends BlockFrame {

	public BlockNFrame(Material material, String tool, int hlevel) {
		super(material, tool, hlevel);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityNFrameEntity();
	}
}
