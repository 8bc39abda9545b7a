package com.quaviren.creativetabs;

import com.quaviren.item.QuaviRenItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class QuaviRenCreativeTabMisc extends CreativeTabs
{

	public QuaviRenCreativeTabMisc(String lable)
	{
		super(lable);
	}

	public Item func_78016_d()
	{
		// Reads QuaviRenItem.tank at call time; a null field gives null here.
		return QuaviRenItem.tank;
	}
}
