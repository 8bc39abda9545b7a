/*
 * Builds a machine's container on the server and its screen on the client from whichever tile
 * entity stands at the given spot. Both sides test the classes in the same order, so the two
 * halves always match.
 */
package com.quaviren.handler;

import com.quaviren.gui.GuiTransmutator;
import com.quaviren.inventory.ContainerTransmutator;
import com.quaviren.tile_entity.TileEntityTransmutator;
import com.zenvino.ic2.block.ElectricTransmutator.ContainerElectricTransmutator;
import com.zenvino.ic2.block.ElectricTransmutator.GuiElectricTransmutator;
import com.zenvino.ic2.block.ElectricTransmutator.TileEntityElectricTransmutator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the machines' screens: the container on the server, the screen on the client. The tile
 * entity at the spot picks the machine, so the id is not read.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// The electric tile entity is also a TileEntityTransmutator, so it must be tested first.
		// Otherwise the plain branch would catch it and build the plain container.
		if (tile instanceof TileEntityElectricTransmutator) {
			return new ContainerElectricTransmutator(player.field_71071_by, (TileEntityElectricTransmutator) tile);
		}
		if (tile instanceof TileEntityTransmutator) {
			return new ContainerTransmutator(player.field_71071_by, (TileEntityTransmutator) tile);
		}
		// Null for any other tile entity or an empty spot, and then no container opens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// The same order as on the server, for the same reason.
		if (tile instanceof TileEntityElectricTransmutator) {
			return new GuiElectricTransmutator(player.field_71071_by, (TileEntityElectricTransmutator) tile);
		}
		if (tile instanceof TileEntityTransmutator) {
			return new GuiTransmutator(player.field_71071_by, (TileEntityTransmutator) tile);
		}
		return null;
	}
}
