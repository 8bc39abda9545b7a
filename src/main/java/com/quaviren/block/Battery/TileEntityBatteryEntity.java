/*
 * Empty tile entity; BlockBattery creates a new one for each request.
 */
package com.quaviren.block.Battery;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBatteryEntity extends TileEntity {

}
