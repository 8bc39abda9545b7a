package com.quaviren.inventory;

import com.quaviren.tile_entity.TileEntityTransmutator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerTransmutator extends Container {
	private TileEntityTransmutator tileTransmutator;

	public ContainerTransmutator(InventoryPlayer invPlayer, TileEntityTransmutator tile) {
		this.tileTransmutator = tile;
		// Ingot, uranium and result where the furnace keeps them, then the player's inventory
		// and hotbar.
		this.func_75146_a(new Slot(tile, 0, 56, 17));
		this.func_75146_a(new Slot(tile, 1, 56, 53));
		this.func_75146_a(new Slot(tile, 2, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.tileTransmutator.func_70300_a(player);
	}
}
