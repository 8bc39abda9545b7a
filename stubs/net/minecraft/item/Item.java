// Stand-in for Minecraft 1.7.10/Forge: an item type; every item made gets the next id.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> ids = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public Item() {
		ids.add(this);
	}

	public static int func_150891_b(Item item) {
		return ids.indexOf(item);
	}

	/**
	 * An id out of range throws here; the game gives null.
	 */
	public static Item func_150899_d(int id) {
		return ids.get(id);
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		// In the game, the missing-icon name also holds the item's registry id.
		this.field_77791_bV = iconRegister.func_94245_a(this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.field_77774_bZ : this.field_111218_cA);
	}

	public IIcon func_77617_a(int damage) {
		return this.field_77791_bV;
	}

	/**
	 * Forge: called each tick for worn armour.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/**
	 * Adds an item's own tooltip lines below its name.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
