/*
 * Mod entry point driven by FML lifecycle events. PreLoad builds tabs, blocks, items, entities,
 * recipes, world generation, hooks, config and armour. It then registers tile entities and
 * renderers and subscribes the instance to the FML bus. load sets up networking through the proxy.
 * FML fills the proxy and instance fields before these handlers run.
 */
package com.quaviren.main;

import com.quaviren.armor.QuaviRenArmor;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.block.frame.TileEntityFrameEntity;
import com.quaviren.config.ConfigHandler;
import com.quaviren.config.QuaviRenConfig;
import com.quaviren.creativetabs.QuaviRenCreativeTabs;
import com.quaviren.entity.QuaviRenEntity;
import com.quaviren.item.QuaviRenItem;
import com.quaviren.world.QuaviRenWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "ProjectScience", name = "Project Science", version = "0.0.3", guiFactory = "com.quaviren.guifactory.QuaviRenGUIFactory")
public class MainRegistry {
	

	@SidedProxy(clientSide = "com.quaviren.main.ClientProxy", serverSide = "com.quaviren.main.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Instance("ProjectScience")
	public static MainRegistry modInstance;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Tabs come first because blocks and items are built with tab references, as
		// ZenviNoIC2Block shows, and recipes use both as ingredients.
		QuaviRenCreativeTabs.initialiseTabs();
		QuavirenBlock.mainRegistry();
		QuaviRenItem.mainRegistry();
		QuaviRenEntity.mainRegistry();
		com.quaviren.handler.CraftingManager.mainRegistry();
		QuaviRenWorld.mainRegistry();
		TMHooks.mainRegistry();
		QuaviRenConfig.mainRegistry();
		QuaviRenArmor.mainRegistry();
		
		//Tile Entities
		GameRegistry.registerTileEntity(TileEntityFrameEntity.class, "tileEntityFrame");
		proxy.registerTileEntities();
		//Rendering
		proxy.registerRenderThings();
		
		FMLCommonHandler.instance().bus().register(modInstance);
		System.out.println("Project Science Mod: Loading");
	}
	
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event){
		proxy.registerNetworkStuff();
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // load configuration
        ConfigHandler.startConfig(event);
    }
}
