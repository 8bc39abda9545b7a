// Stand-in for Minecraft 1.7.10/Forge: a stack of items with its damage and tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	/**
	 * Here the stack's tag is neither read nor written (nor in func_77955_b), unlike Minecraft,
	 * which stores it under "tag".
	 */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(Item.func_150899_d(tag.func_74765_d("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(this.field_151002_e));
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		tag.func_74777_a("Damage", (short) this.field_77991_e);
		return tag;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = damage;
	}

	public boolean func_77942_o() {
		return this.field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	public int func_77976_d() {
		return this.field_151002_e.field_77777_bU;
	}

	/**
	 * Adds damage to a damageable item; past its most, one of the stack breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, unlike Minecraft, which skips creative players and applies
		// Unbreaking.
		if (this.field_151002_e.func_77612_l() > 0) {
			this.field_77991_e += amount;
			if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
				--this.field_77994_a;
				this.field_77991_e = 0;
			}
		}
	}

	public ItemStack func_77979_a(int amount) {
		this.field_77994_a -= amount;
		return new ItemStack(this.field_151002_e, amount, this.field_77991_e);
	}

	/**
	 * This copy and func_77979_a drop the tag here, unlike Minecraft, which copies it.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	public String func_82833_r() {
		return this.field_151002_e.func_77653_i(this);
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.field_77991_e;
	}
}
