// Stand-in for Minecraft 1.7.10/Forge: an entity: position, motion, box, size, fall distance, fire and sneaking.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70139_V;
	public float field_70143_R;
	public boolean field_70128_L;
	public EnumEntitySize field_70168_am = EnumEntitySize.SIZE_2;
	protected Random field_70146_Z = new Random();
	private int field_70151_c;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike the game, the box and field_70168_am stay as they were.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Empty here, so the fire timer never counts down and fire never goes out.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Set outright; the game only raises it, after fire protection.
	 */
	public void func_70015_d(int seconds) {
		this.field_70151_c = seconds * 20;
	}

	public boolean func_70027_ad() {
		return this.field_70151_c > 0;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count, 0));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}

	public static enum EnumEntitySize {
		SIZE_1, SIZE_2, SIZE_3, SIZE_4, SIZE_5, SIZE_6
	}
}
