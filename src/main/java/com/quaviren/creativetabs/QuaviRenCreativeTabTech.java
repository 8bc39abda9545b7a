package com.quaviren.creativetabs;

import com.quaviren.item.QuaviRenItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class QuaviRenCreativeTabTech extends CreativeTabs
{

	public QuaviRenCreativeTabTech(String lable)
	{
		super(lable);
	}

	public Item func_78016_d()
	{
		// Reads QuaviRenItem.Transistor at call time; a null field gives null.
		return QuaviRenItem.Transistor;
	}

}
