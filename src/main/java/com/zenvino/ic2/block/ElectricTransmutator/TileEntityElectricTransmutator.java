package com.zenvino.ic2.block.ElectricTransmutator;

import com.quaviren.tile_entity.TileEntityTransmutator;

/**
 * Its power is the fuel's burn time, which its screen shows as EU.
 */
public class TileEntityElectricTransmutator extends TileEntityTransmutator {

	@Override
	public String func_145825_b() {
		return "container.electricTransmutator";
	}
}
