/*
 * Tile entity that adds no fields or behavior to TileEntity.
 */
package com.quaviren.block.frame;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFrameEntity extends TileEntity {

}
