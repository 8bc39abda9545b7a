/*
 * Boots that set the item's max damage to 5 on each armor tick. While the wearer sneaks, they
 * reset the fall distance to zero, so a fall ended while sneaking deals no fall damage.
 */
package com.quaviren.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlaticBoots extends ItemArmor {
	public PlaticBoots(ArmorMaterial material) {
		super(material, 0, 3);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "ProjectScience:textures/armor/PlasticBoots.png";
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		func_77656_e(5);
		if (player.func_70093_af()) {
			player.field_70143_R = 0.0F;
		}
	}
}
