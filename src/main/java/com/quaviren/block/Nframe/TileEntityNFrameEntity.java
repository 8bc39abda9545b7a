/*
 * Tile entity with no fields or methods beyond TileEntity's own.
 */
package com.quaviren.block.Nframe;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNFrameEntity extends TileEntity {
}
