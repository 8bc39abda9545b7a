// Stand-in for Minecraft 1.7.10/Forge: the packet that brings a tile entity's data to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	private final NBTTagCompound field_148860_e;

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag) {
		this.field_148860_e = tag;
	}

	public NBTTagCompound func_148857_g() {
		return this.field_148860_e;
	}
}
