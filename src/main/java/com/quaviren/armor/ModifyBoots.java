/*
 * Boots that shrink the wearer's width and height to 0.1 on each armor tick and rebuild the
 * wearer's box around their position. A render-event handler also cancels the normal drawing of
 * any player and draws the player held in a field instead.
 */
package com.quaviren.armor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderLivingEvent;

public class ModifyBoots extends ItemArmor {
	public ModifyBoots(ArmorMaterial material) {
		super(material, 0, 3);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "ProjectScience:textures/armor/ModifyBoots.png";
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		this.func_77656_e(5);
		player.field_70139_V = 3.8F;
		player.field_70131_O = 0.1F;
		player.field_70130_N = 0.1F;
		player.field_70168_am = Entity.EnumEntitySize.SIZE_6;
		// Resetting the box to a 0.2 cube first makes the three sizes below 0.2 each, whatever the
		// box was before.
		player.field_70121_D.func_72324_b(0, 0, 0, 0.2, 0.2, 0.2);
		AxisAlignedBB box = player.field_70121_D;

		double boxSX = box.field_72336_d - box.field_72340_a;
		double boxSY = box.field_72337_e - box.field_72338_b;
		double boxSZ = box.field_72334_f - box.field_72339_c;
		double OffX = 0.01D;
		double OffY = 0.1D;
		double OffZ = 0.01D;

		// With sizes of 0.2 plus the offsets, the box spans 0.11 either side in x and z and runs
		// from 0.1 below to 0.3 above y, so it is 0.22 wide and 0.4 tall.
		player.field_70121_D.func_72324_b(player.field_70165_t - boxSX / 2.0D - OffX, player.field_70163_u
				 - OffY, player.field_70161_v - boxSZ / 2.0D - OffZ, player.field_70165_t + boxSX / 2.0D
				+ OffX, player.field_70163_u + boxSY + OffY, player.field_70161_v + boxSZ / 2.0D + OffZ);
	}
	
	/**
	 * Both fields are shared by every event this instance handles, and the renderer is reused
	 * across events.
	 */
	RenderPlayer renderPlayer;
	EntityPlayer player;
	
	@SubscribeEvent
	void overrideRenderPlayer(RenderLivingEvent.Pre event) {
		if (event.entity instanceof EntityPlayer) {
			// Cancelling stops the default render of that player, so only the call below draws
			// anything.
			event.setCanceled(true);
			// Made on first use, as a dedicated server has no render classes.
			if (renderPlayer == null) {
				renderPlayer = new RenderPlayer();
			}
			// Draws the player from the field rather than the event's entity, at offset 0,0,0 with
			// 0.1 for both float arguments.
			renderPlayer.func_76986_a(player, 0, 0, 0, .1F, .1F);
		}
	}
	
	public static Object getItemData() {
		return null;
	}
}
