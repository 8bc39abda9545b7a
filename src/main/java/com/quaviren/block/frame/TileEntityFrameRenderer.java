package com.quaviren.block.frame;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws ModelFrame with the advanced frame's texture; TileEntityNFrameRenderer gives the normal
 * frame's.
 */
public class TileEntityFrameRenderer extends TileEntitySpecialRenderer {
	private final ModelFrame model = new ModelFrame();
	private final ResourceLocation texture;

	public TileEntityFrameRenderer() {
		this(new ResourceLocation("ProjectScience:textures/models/AMachineFrame.png"));
	}

	protected TileEntityFrameRenderer(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The model hangs upside down from y 24 (1.5 blocks), so it is lifted and turned over.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(this.texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
