/*
 * Hook setup entry point; forgeHooks has an empty body, so nothing happens.
 */
package com.quaviren.main;

public class TMHooks {
	
	public static void mainRegistry(){
		forgeHooks();
	}
	
	public static void forgeHooks(){
	}
}
