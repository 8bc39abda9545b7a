// Stand-in for Minecraft 1.7.10/Forge: a player's inventory: 36 slots, the held one, and 4 armour slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70462_a[this.field_70461_c];
	}

	/**
	 * Uses one of the item from the first stack that holds it; false when there is none.
	 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < this.field_70462_a.length; i++) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
				if (--this.field_70462_a[i].field_77994_a <= 0) {
					this.field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? this.field_70462_a[slot] : this.field_70460_b[slot - 36];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36) {
			this.field_70462_a[slot] = stack;
		} else {
			this.field_70460_b[slot - 36] = stack;
		}
	}

	@Override
	public void func_70296_d() {
	}
}
