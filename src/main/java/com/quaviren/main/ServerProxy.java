package com.quaviren.main;

import com.quaviren.block.Battery.TileEntityBatteryEntity;
import com.quaviren.block.Nframe.TileEntityNFrameEntity;
import com.quaviren.block.scanner.TileEntityScannerEntity;
import com.quaviren.handler.GuiHandler;
import com.quaviren.tile_entity.TileEntityTransmutator;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The dedicated server's proxy; ClientProxy adds the client's drawing to it.
 */
public class ServerProxy {
	// A server draws nothing.
	public void registerRenderThings(){
	}

	public void registerTileEntities(){
		GameRegistry.registerTileEntity(TileEntityBatteryEntity.class, "tileEntityBattery");
		GameRegistry.registerTileEntity(TileEntityNFrameEntity.class, "tileEntityNFrame");
		GameRegistry.registerTileEntity(TileEntityScannerEntity.class, "tileEntityScanner");
		GameRegistry.registerTileEntity(TileEntityTransmutator.class, "tileEntityTransmutator");
	}

	public void registerNetworkStuff(){
		NetworkRegistry.INSTANCE.registerGuiHandler(MainRegistry.modInstance, new GuiHandler());
	}

	// A server has no armour renderer, so every prefix gets index 0.
	public int addArmor(String armor){
		return 0;
	}
}
