package com.quaviren.creativetabs;

import com.quaviren.item.QuaviRenItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class QuaviRenCreativeTabRaw extends CreativeTabs
{

	public QuaviRenCreativeTabRaw(String lable)
	{
		super(lable);
	}

	public Item func_78016_d()
	{
		// Reads QuaviRenItem.CopperIngot at call time; a null field gives null.
		return QuaviRenItem.CopperIngot;
	}

}
