/*
 * Keeps one int, facingDirection, per tile and carries it through NBT under the key
 * "facingDirection". The description packet is filled by func_145841_b and unpacked by
 * func_145839_a, so the client ends up with the value the server saved.
 */
package com.quaviren.block.scanner;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityScannerEntity extends TileEntity
{
  private int facingDirection;
  
  public void setFacingDirection(int facingDirection)
  {
     this.facingDirection = facingDirection;
  }

  @Override
  public void func_145839_a(NBTTagCompound tag)
  {
     super.func_145839_a(tag);
     this.facingDirection = tag.func_74762_e("facingDirection");
  }

  public S35PacketUpdateTileEntity getDescriptionPacket()
  {
     NBTTagCompound tag = new NBTTagCompound();
     this.func_145841_b(tag);
     return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
  }

  public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
  {
     this.func_145839_a(packet.func_148857_g());
  }

  @Override
  public void func_145841_b(NBTTagCompound tag)
  {
     super.func_145841_b(tag);
     // This key must match the one read in func_145839_a, or the value is lost on the way back.
     tag.func_74768_a("facingDirection", this.facingDirection);
  }

  public int getFacingDirection()
  {
     return this.facingDirection;
  }

  public Packet func_145844_m()
  {
     return getDescriptionPacket();
  }
}
