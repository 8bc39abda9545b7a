/*
 * Draws ModelScanner at the scanner block. It is lifted and turned over like the frames, then
 * turned to the facing the block stored when it was placed.
 */
package com.quaviren.block.scanner;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityScannerRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation("ProjectScience:textures/models/scanner.png");
	private final ModelScanner model = new ModelScanner();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Lifted and turned over as the frames are, then turned a quarter for each facing step.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Facing 0 to 3 gives 0, 90, 180 or 270 degrees about the vertical axis. The cast holds
		// only while this renderer is bound to scanner tile entities.
		GL11.glRotatef(((TileEntityScannerEntity) tile).getFacingDirection() * 90F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
