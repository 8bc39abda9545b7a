package com.quaviren.creativetabs;

import com.quaviren.item.QuaviRenItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class QuaviRenCreativeTabTools extends CreativeTabs
{
	public QuaviRenCreativeTabTools(String lable)
	{
		super(lable);
	}
	public Item func_78016_d()
	{
		// Reads QuaviRenItem.JetPack at call time; a null field gives null.
		return QuaviRenItem.JetPack;
	}
}
