/*
 * Chest armor that turns held space into upward thrust. The thrust branch runs while the stack's
 * fuel flag is set: it adds one point of damage per tick and clears the flag past 4000. Otherwise
 * the refuel branch takes one UraniumIngot, sets the flag and resets damage to 1. The two branches
 * exclude each other, so no tick both refuels and thrusts.
 */
package com.quaviren.armor;

import com.quaviren.item.QuaviRenItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Chest-slot armor (armor type 1) that pushes the wearer upward while space is held, burning
 * one UraniumIngot per fuel cycle.
 */
public class JetPack extends ItemArmor {
	public JetPack(ArmorMaterial material) {
		super(material, 0, 1);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "ProjectScience:textures/armor/JetPack.png";
	}

	/**
	 * The annotation keeps this method only in client builds, where the keyboard read below sees
	 * the local player's keys.
	 */
	@SideOnly(Side.CLIENT)
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (Keyboard.isKeyDown(Keyboard.KEY_SPACE)) {
			// Each stack keeps its own fuel flag in its tag.
			if (itemStack.func_77942_o() && itemStack.func_77978_p().func_74767_n("fueled")) {
				// Two particles sit 0.2 to each side of the wearer's x and one block below the
				// wearer's y.
				world.func_72869_a("reddust", player.field_70165_t - 0.2, player.field_70163_u - 1.0,
						player.field_70161_v, 0.0,
						0.0, 0.0);
				world.func_72869_a("reddust", player.field_70165_t + 0.2, player.field_70163_u - 1.0,
						player.field_70161_v, 0.0,
						0.0, 0.0);
				itemStack.func_77972_a(1, player);
				func_77656_e(4100);
				// Damage rises before this test, so starting from 1 after a refuel, with one point
				// per tick, the flag clears on the 4000th thrust tick.
				if (itemStack.func_77960_j() > 4000) {
					itemStack.func_77978_p().func_74757_a("fueled", false);
				}
				// A speed of 1.95 still passes and becomes 2.04, so the 2.0 cap can be overshot by
				// one step, and thrust stops at height 140.
				if ((player.field_70181_x < 2.0D) && (player.field_70163_u < 140.0D)) {
					player.field_70181_x += 0.09D;
				}
			}
			else if (player.field_71071_by.func_146026_a(QuaviRenItem.UraniumIngot)) {
				// A stack that was never fuelled has no tag yet, and writing the flag needs one.
				if (!itemStack.func_77942_o()) {
					itemStack.func_77982_d(new NBTTagCompound());
				}
				itemStack.func_77978_p().func_74757_a("fueled", true);
				itemStack.func_77964_b(1);
			}
		}
	}
}
