// Stand-in for Minecraft 1.7.10/Forge: the slots that a player works with in an open GUI, and who is sent its changes.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) {
		this.field_75149_d.add(crafter);
	}

	/**
	 * Sends what changed to the crafters; the slots' contents are not sent here.
	 */
	public void func_75142_b() {
	}

	// A figure the server sent, on the client.
	public void func_75137_b(int id, int value) {
	}

	/**
	 * Puts the stack into slots start to end - 1, from the end when reverse: first onto stacks of
	 * the same item, then into the first empty slot. True when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
				Slot slot = this.field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && held.func_77969_a(stack) && held.field_77994_a < stack.func_77976_d()) {
					int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					held.field_77994_a += amount;
					stack.field_77994_a -= amount;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
