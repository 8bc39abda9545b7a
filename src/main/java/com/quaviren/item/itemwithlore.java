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

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
		// Adds the lore line given at construction, whatever the stack or player.
		lines.add(this.lore);
	}
	
}
