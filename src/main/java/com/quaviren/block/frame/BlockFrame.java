package com.quaviren.block.frame;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A tile-entity block drawn only by its tile renderer.
 */
public class BlockFrame extends BlockContainer {

	public BlockFrame(Material material, String tool, int hlevel) {
		super(material);
		this.func_149672_a(field_149777_j).func_149647_a(QuaviRenCreativeTabs.tabBlock).func_149711_c(3).setHarvestLevel(tool, hlevel);
	}

	// Render type -1: the world renderer leaves it to the tile renderer.
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFrameEntity();
	}
}
