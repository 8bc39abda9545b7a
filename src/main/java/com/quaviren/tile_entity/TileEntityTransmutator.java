package com.quaviren.tile_entity;

import com.quaviren.block.Transmutator;
import com.quaviren.item.QuaviRenItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Works like a furnace: burning a uranium ingot, it turns an iron ingot into a gold ingot and a
 * gold ingot into an iron ingot.
 */
public class TileEntityTransmutator extends TileEntity implements IInventory {
	/**
	 * Slot 0 takes the ingot, slot 1 the uranium and slot 2 the result.
	 */
	private ItemStack[] slots = new ItemStack[3];
	// Ticks of power left, and what the last fuel gave.
	public int furnaceBurnTime;
	public int currentItemBurnTime;
	// Ticks the current ingot has cooked; at 200 it is done.
	public int furnaceCookTime;

	public int func_70302_i_() {
		return this.slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		if (this.slots[slot] == null) {
			return null;
		}
		ItemStack stack = this.slots[slot].func_77979_a(amount);
		if (this.slots[slot].field_77994_a == 0) {
			this.slots[slot] = null;
		}
		return stack;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}

	// A translation key, as func_145818_k_ says there is no custom name.
	public String func_145825_b() {
		return "container.transmutator";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 0 ? getTransmuteResult(stack) != null : slot == 1 && getItemBurnTime(stack) > 0;
	}

	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		return this.furnaceBurnTime * scale / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
	}

	public int getCookProgressScaled(int scale) {
		return this.furnaceCookTime * scale / 200;
	}

	public void func_145845_h() {
		boolean wasBurning = this.isBurning();
		boolean changed = false;
		if (this.isBurning()) {
			--this.furnaceBurnTime;
		}
		if (!this.field_145850_b.field_72995_K) {
			// A new uranium ingot is burnt only when there is an ingot to transmute.
			if (!this.isBurning() && this.canTransmute()) {
				this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.slots[1]);
				if (this.isBurning()) {
					changed = true;
					this.func_70298_a(1, 1);
				}
			}
			if (this.isBurning() && this.canTransmute()) {
				if (++this.furnaceCookTime == 200) {
					this.furnaceCookTime = 0;
					this.transmute();
					changed = true;
				}
			} else {
				this.furnaceCookTime = 0;
			}
			if (wasBurning != this.isBurning()) {
				changed = true;
				((Transmutator) this.func_145838_q()).updateBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if (changed) {
			this.func_70296_d();
		}
	}

	/**
	 * True when slot 0 holds an ingot that transmutes and the output slot has room for the result.
	 */
	private boolean canTransmute() {
		ItemStack result = getTransmuteResult(this.slots[0]);
		if (result == null) {
			return false;
		}
		if (this.slots[2] == null) {
			return true;
		}
		return this.slots[2].func_77969_a(result) && this.slots[2].field_77994_a < this.slots[2].func_77976_d();
	}

	public void transmute() {
		ItemStack result = getTransmuteResult(this.slots[0]);
		if (this.slots[2] == null) {
			this.slots[2] = result;
		} else {
			++this.slots[2].field_77994_a;
		}
		this.func_70298_a(0, 1);
	}

	/**
	 * Iron gives gold and gold gives iron; anything else gives null.
	 */
	public static ItemStack getTransmuteResult(ItemStack stack) {
		if (stack == null) {
			return null;
		}
		if (stack.func_77973_b() == Items.field_151042_j) {
			return new ItemStack(Items.field_151043_k);
		}
		if (stack.func_77973_b() == Items.field_151043_k) {
			return new ItemStack(Items.field_151042_j);
		}
		return null;
	}

	/**
	 * A uranium ingot gives 200 ticks of power, enough for one ingot; nothing else burns.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		return stack != null && stack.func_77973_b() == QuaviRenItem.UraniumIngot ? 200 : 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		this.slots = new ItemStack[this.slots.length];
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			this.slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		this.furnaceBurnTime = tag.func_74765_d("BurnTime");
		this.furnaceCookTime = tag.func_74765_d("CookTime");
		this.currentItemBurnTime = tag.func_74765_d("CurrentBurnTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
		tag.func_74777_a("CookTime", (short) this.furnaceCookTime);
		tag.func_74777_a("CurrentBurnTime", (short) this.currentItemBurnTime);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}
}
