/*
 * Creates the IC2PowerCircuit item with its tab and texture, then registers it under the name read
 * back from the item. initialiseItem must run first.
 */
package com.zenvino.ic2.item;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ZenviNoIC2Item {

	public static Item IC2PowerCircuit;
	
	public static void mainRegistry(){
		initialiseItem();
		registerItem();
	}
	
	public static void initialiseItem(){
		// The texture path uses the ProjectScience domain, which matches the mod id.
		IC2PowerCircuit = new Item().func_77655_b("IC2PowerCircuit").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:IC2Power_circuitBoard");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(IC2PowerCircuit, IC2PowerCircuit.func_77658_a());
	}

}
