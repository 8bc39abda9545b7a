/*
 * Registers one ore world generator with FML. The weight passed to registerWorldGen sets the order
 * in which it runs among the other generators.
 */
package com.quaviren.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class QuaviRenWorld {
	
	public static void mainRegistry(){
		initialiseWorldGen();
	}
	
	public static void initialiseWorldGen(){
		registerWorldGen(new QuaviRenWorldGenOre(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weight){
		GameRegistry.registerWorldGenerator(worldGenClass, weight);
	}
}
