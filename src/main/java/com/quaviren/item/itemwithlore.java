package com.quaviren.item;

import java.awt.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemwithlore extends Item 
{

	public itemwithlore(int maxStackSize, String lore) 
	{
		super();
		
	}

	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, String text)
	{
		// Adds the same fixed line, whatever the stack, player or text argument.
		par3List.add("hi");
	}
	
}
