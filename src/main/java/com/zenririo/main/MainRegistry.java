/*
 * Declares the addon to Forge Mod Loader, loading only after the mod whose id comes from
 * com.quaviren.lib.Strings. Pre-initialization registers the ic2 blocks, items and crafting
 * recipes only when ConfigHandler.ic2 is true, then subscribes this instance to the FML event bus.
 * Initialization hands network registration to the sided proxy.
 */
package com.zenririo.main;

import com.quaviren.config.ConfigHandler;
import com.quaviren.main.ServerProxy;
import com.zenvino.ic2.block.ZenviNoIC2Block;
import com.zenvino.ic2.handler.ZenviNoIC2CraftingManager;
import com.zenvino.ic2.item.ZenviNoIC2Item;
import com.zenririo.lib.Strings;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version, dependencies = "required-after:" + com.quaviren.lib.Strings.MODID)
public class MainRegistry {
    
        /**
         * FML injects ClientProxy on the client and ServerProxy on a dedicated server, so calls
         * through proxy run side-specific code.
         */
        @SidedProxy(clientSide="com.quaviren.main.ClientProxy", serverSide="com.quaviren.main.ServerProxy")
        public static ServerProxy proxy;
        @Instance(Strings.MODID)
        public static MainRegistry modInstance;
    
        @EventHandler
           public static void PreLoad(FMLPreInitializationEvent PreEvent) {
        if(ConfigHandler.ic2){
            ZenviNoIC2Block.mainRegistry();
            ZenviNoIC2Item.mainRegistry();
            ZenviNoIC2CraftingManager.mainRegistry();
        }
        
    // modInstance has already been filled in by @Instance before this event fires.
    FMLCommonHandler.instance().bus().
    register(modInstance);
    System.out.println("Project Science Addon Mangager Mod: Loading");
}

    @EventHandler
    public static void load(FMLInitializationEvent event){
        proxy.registerNetworkStuff();
    }
}
