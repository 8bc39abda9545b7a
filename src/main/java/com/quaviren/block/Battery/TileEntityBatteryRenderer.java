package com.quaviren.block.Battery;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the battery box's cube at the tile with the faces of its item renderer.
 */
public class TileEntityBatteryRenderer extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		this.func_147499_a(TextureMap.field_110575_b);
		ItemBatteryRenderer.renderCube();
		GL11.glPopMatrix();
	}
}
