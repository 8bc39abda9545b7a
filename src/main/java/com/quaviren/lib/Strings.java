/*
 * Holds the mod id, display name and version as constants.
 */
package com.quaviren.lib;

public class Strings {
	
	public static final String MODID = "ProjectScience";
	public static final String name = "Project Science";
	public static final String version = "0.0.3";
}
