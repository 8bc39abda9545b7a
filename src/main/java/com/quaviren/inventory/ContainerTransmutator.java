package com.quaviren.inventory;

import com.quaviren.tile_entity.TileEntityTransmutator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerTransmutator extends Container {
	private TileEntityTransmutator tileTransmutator;
	// The figures last sent to the crafters.
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerTransmutator(InventoryPlayer invPlayer, TileEntityTransmutator tile) {
		this.tileTransmutator = tile;
		// Ingot, uranium and result where the furnace keeps them, then the player's inventory
		// and hotbar.
		this.func_75146_a(new Slot(tile, 0, 56, 17));
		this.func_75146_a(new Slot(tile, 1, 56, 53));
		this.func_75146_a(new Slot(tile, 2, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}

	// The client's tile entity is not the server's: its screen learns the figures from here.
	@Override
	public void func_75132_a(ICrafting crafter) {
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, this.tileTransmutator.furnaceCookTime);
		crafter.func_71112_a(this, 1, this.tileTransmutator.furnaceBurnTime);
		crafter.func_71112_a(this, 2, this.tileTransmutator.currentItemBurnTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < this.field_75149_d.size(); ++i) {
			ICrafting crafter = (ICrafting) this.field_75149_d.get(i);
			if (this.lastCookTime != this.tileTransmutator.furnaceCookTime) {
				crafter.func_71112_a(this, 0, this.tileTransmutator.furnaceCookTime);
			}
			if (this.lastBurnTime != this.tileTransmutator.furnaceBurnTime) {
				crafter.func_71112_a(this, 1, this.tileTransmutator.furnaceBurnTime);
			}
			if (this.lastItemBurnTime != this.tileTransmutator.currentItemBurnTime) {
				crafter.func_71112_a(this, 2, this.tileTransmutator.currentItemBurnTime);
			}
		}
		this.lastCookTime = this.tileTransmutator.furnaceCookTime;
		this.lastBurnTime = this.tileTransmutator.furnaceBurnTime;
		this.lastItemBurnTime = this.tileTransmutator.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			this.tileTransmutator.furnaceCookTime = value;
		}
		if (id == 1) {
			this.tileTransmutator.furnaceBurnTime = value;
		}
		if (id == 2) {
			this.tileTransmutator.currentItemBurnTime = value;
		}
	}

	/**
	 * Shift-click. The machine's slots go to the player's inventory, the result from the hotbar's
	 * end. From the inventory an ingot that transmutes goes to slot 0 and uranium to slot 1; the
	 * rest moves between the main inventory and the hotbar. Null when nothing moved.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null) {
			return null;
		}
		ItemStack moved = stack.func_77946_l();
		boolean merged;
		if (index < 3) {
			merged = this.func_75135_a(stack, 3, 39, index == 2);
		} else if (TileEntityTransmutator.getTransmuteResult(stack) != null) {
			merged = this.func_75135_a(stack, 0, 1, false);
		} else if (TileEntityTransmutator.getItemBurnTime(stack) > 0) {
			merged = this.func_75135_a(stack, 1, 2, false);
		} else {
			merged = index < 30 ? this.func_75135_a(stack, 30, 39, false) : this.func_75135_a(stack, 3, 30, false);
		}
		if (!merged) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return moved;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.tileTransmutator.func_70300_a(player);
	}
}
