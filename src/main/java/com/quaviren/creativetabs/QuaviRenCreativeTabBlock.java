package com.quaviren.creativetabs;

import com.quaviren.block.QuavirenBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class QuaviRenCreativeTabBlock extends CreativeTabs
{

	public QuaviRenCreativeTabBlock(String lable)
	{
		super(lable);
	}

	/**
	 * Unlike the other tabs, this one converts a QuavirenBlock field through Item.func_150898_a.
	 */
	public Item func_78016_d()
	{
		return Item.func_150898_a(QuavirenBlock.TransmutatorActive);
	}

}
