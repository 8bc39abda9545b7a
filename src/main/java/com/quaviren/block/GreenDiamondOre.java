/*
 * Block that puts a potion effect on living things walking on it.
 */
package com.quaviren.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GreenDiamondOre extends Block {
	protected GreenDiamondOre(Material material) {
		super(material);
	}
	
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		// Only living entities hold potion effects, so dropped items and the like are skipped. The
		// effect lasts 200 ticks, 10 seconds at 20 ticks a second, at amplifier 100, and a new one
		// is added on each call.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200, 100));
		}
	}
}
