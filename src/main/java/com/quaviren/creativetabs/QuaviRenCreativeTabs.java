/*
 * Holds six creative tab instances in static fields, each null until initialiseTabs builds it with
 * its label.
 */
package com.quaviren.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class QuaviRenCreativeTabs
{
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabTech;
	public static CreativeTabs tabRaw;
	public static CreativeTabs tabUI;
	public static CreativeTabs tabMisc;
	public static CreativeTabs tabTools;

	/**
	 * Calling this again replaces all six fields with new instances rather than reusing the old
	 * ones.
	 */
	public static void initialiseTabs()
	{
		tabBlock = new QuaviRenCreativeTabBlock("QuaviRenBlockTab");
		tabTech = new QuaviRenCreativeTabTech("QuaviRenTechTab");
		tabRaw = new QuaviRenCreativeTabRaw("QuaviRenRawTab");
		tabUI = new QuaviRenCreativeTabUI("QuaviRenUITab");
		tabMisc = new QuaviRenCreativeTabMisc("QuaviRenMiscTab");
		tabTools = new QuaviRenCreativeTabTools("QuaviRenToolsTab");
	}
}
