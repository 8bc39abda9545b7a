/*
 * Constants for the mod id, display name and version, read by MainRegistry's @Mod annotation.
 */
package com.zenririo.lib;

public class Strings {
	public static final String MODID = "ZenriRio";
	public static final String name = "Project Science Addon Manager";
	public static final String version = "0.0.1";
}
