/*
 * Draws the same frame model as the advanced frame's renderer, but with the normal frame's
 * texture.
 */
package com.quaviren.block.Nframe;

import com.quaviren.block.frame.TileEntityFrameRenderer;

import net.minecraft.util.ResourceLocation;

public class TileEntityNFrameRenderer extends TileEntityFrameRenderer {

	public TileEntityNFrameRenderer() {
		super(new ResourceLocation("ProjectScience:textures/models/MachineFrame.png"));
	}
}
