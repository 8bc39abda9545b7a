/*
 * Uses the plain transmutator's slots, shift-click rules and progress syncing unchanged, typed to
 * the electric tile entity.
 */
package com.zenvino.ic2.block.ElectricTransmutator;

import com.quaviren.inventory.ContainerTransmutator;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerElectricTransmutator extends ContainerTransmutator {

	public ContainerElectricTransmutator(InventoryPlayer invPlayer, TileEntityElectricTransmutator tile) {
		super(invPlayer, tile);
	}
}
