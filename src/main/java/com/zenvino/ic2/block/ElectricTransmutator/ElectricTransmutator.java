/*
 * Keeps the transmutator's behaviour but points the block swap, the drop and the new tile entity
 * at the electric blocks.
 */
package com.zenvino.ic2.block.ElectricTransmutator;

import com.quaviren.block.Transmutator;
import com.zenvino.ic2.block.ZenviNoIC2Block;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The transmutator with its own textures, blocks and tile entity.
 */
public class ElectricTransmutator extends Transmutator {

	public ElectricTransmutator(boolean isActive) {
		super(isActive);
		// Replaces the name the parent constructor set. Icons are registered later from this name,
		// giving ElectricTransmutator_side, _top and the front textures.
		this.func_149658_d("ProjectScience:ElectricTransmutator");
	}

	@Override
	protected Block idleBlock() {
		return ZenviNoIC2Block.ElectricTransmutator;
	}

	@Override
	protected Block activeBlock() {
		return ZenviNoIC2Block.ElectricTransmutatorActive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityElectricTransmutator();
	}
}
