/*
 * Client-side version of the proxy hooks that MainRegistry calls through its SidedProxy field.
 * registerRenderThings pairs four tile entity classes with special renderers and three blocks with
 * item renderers, and addArmor registers an armour texture prefix. It reads block fields from
 * QuavirenBlock, so it must run after those blocks are built, as PreLoad does.
 */
package com.quaviren.main;

import com.quaviren.block.Battery.ItemBatteryRenderer;
import com.quaviren.block.Battery.TileEntityBatteryEntity;
import com.quaviren.block.Battery.TileEntityBatteryRenderer;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.block.Nframe.TileEntityNFrameEntity;
import com.quaviren.block.Nframe.TileEntityNFrameRenderer;
import com.quaviren.block.frame.ItemFrameRenderer;
import com.quaviren.block.frame.TileEntityFrameEntity;
import com.quaviren.block.frame.TileEntityFrameRenderer;
import com.quaviren.block.scanner.TileEntityScannerEntity;
import com.quaviren.block.scanner.TileEntityScannerRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy{
	@Override
	public void registerRenderThings(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrameEntity.class, new TileEntityFrameRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(QuavirenBlock.AdvancedMachineFrame), new ItemFrameRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNFrameEntity.class, new TileEntityNFrameRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(QuavirenBlock.MachineFrame), new ItemFrameRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBatteryEntity.class, new TileEntityBatteryRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(QuavirenBlock.BatteryBox), new ItemBatteryRenderer());
		// The scanner gets a tile entity renderer but no item renderer, unlike the other three
		// blocks.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityScannerEntity.class, new TileEntityScannerRenderer());

	}
	@Override
	public int addArmor(String armor) {
        // Returns the index that RenderingRegistry assigns to this prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
