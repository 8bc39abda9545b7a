/*
 * Groups recipe setup, but both steps have empty bodies, so nothing is registered.
 */
package com.quaviren.main;

public class CraftingManager {
	
	public static void mainRegistry(){
		addCraftingRecipies();
		addSmeltingRecipies();
	}
	
	public static void addCraftingRecipies(){

	}
	
	public static void addSmeltingRecipies(){
		
	}
}
