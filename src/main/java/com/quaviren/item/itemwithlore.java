package com.quaviren.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemwithlore extends Item 
{

	private String lore;

	public itemwithlore(int maxStackSize, String lore) 
	{
		super();
		this.func_77625_d(maxStackSize);
		this.lore = lore;
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// Adds the lore line given at construction, whatever the stack or player.
		par3List.add(this.lore);
	}
	
}
