package com.quaviren.block;

import java.util.Random;

import com.quaviren.main.MainRegistry;
import com.quaviren.tile_entity.TileEntityTransmutator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The idle and the active machine are two blocks; the tile entity swaps them while it burns.
 */
public class Transmutator extends BlockContainer {
	private final boolean isActive;
	private IIcon iconTop;
	private IIcon iconFront;

	public Transmutator(boolean isActive) {
		super(Material.field_151576_e);
		this.isActive = isActive;
		this.func_149658_d("ProjectScience:Transmutator");
	}

	protected Block idleBlock() {
		return QuavirenBlock.Transmutator;
	}

	protected Block activeBlock() {
		return QuavirenBlock.TransmutatorActive;
	}

	/**
	 * Textures are the texture name plus _side, _top and _front_idle or _front_active.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N() + "_side");
		this.iconTop = iconRegister.func_94245_a(this.func_149641_N() + "_top");
		this.iconFront = iconRegister.func_94245_a(this.func_149641_N() + (this.isActive ? "_front_active" : "_front_idle"));
	}

	// Top and bottom show the top, side 3 the front and the rest the side; meta is not used.
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side < 2 ? this.iconTop : side == 3 ? this.iconFront : this.field_149761_L;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(MainRegistry.modInstance, 0, world, x, y, z);
		}
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this.idleBlock());
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityTransmutator();
	}

	/**
	 * Puts the idle or the active block in place and gives it back the same tile entity, so the
	 * contents stay.
	 */
	public void updateBlockState(boolean active, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, active ? this.activeBlock() : this.idleBlock());
		tile.func_145829_t();
		world.func_147455_a(x, y, z, tile);
	}
}
