/*
 * Defines a container block that keeps six texture names from its constructor and turns them into
 * icons with a "ProjectScience:" prefix when its icon method runs. It then returns one of those
 * icons for each side. Each call to its tile entity method creates a new TileEntityBatteryEntity.
 */
package com.quaviren.block.Battery;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBattery extends BlockContainer {

	public BlockBattery(Material material, String tool, int hlevel, String bottom, String top, String front, String back,
			String left, String right) {
		super(material);

		func_149672_a(Block.field_149769_e).func_149647_a(QuaviRenCreativeTabs.tabBlock)
				.func_149711_c(3.0F).func_149672_a(field_149777_j).setHarvestLevel(tool, hlevel);

		// Only the names are kept here; the six public icon fields stay null until func_149651_a
		// runs.
		this.bottom = bottom;
		this.top = top;
		this.back = back;
		this.front = front;
		this.right = right;
		this.left = left;
	}

	public IIcon Bottom;
	public IIcon Top;
	public IIcon Front;
	public IIcon Back;
	public IIcon Left;
	public IIcon Right;
	private String bottom;
	private String top;
	private String front;
	private String back;
	private String left;
	private String right;

	public void func_149651_a(IIconRegister icon)
	{
		// A stored name such as "cell" becomes "ProjectScience:cell" before the lookup.
		this.Bottom = icon.func_94245_a("ProjectScience:" + this.bottom);
		this.Top = icon.func_94245_a("ProjectScience:" + this.top);
		this.Front = icon.func_94245_a("ProjectScience:" + this.front);
		this.Back = icon.func_94245_a("ProjectScience:" + this.back);
		this.Left = icon.func_94245_a("ProjectScience:" + this.left);
		this.Right = icon.func_94245_a("ProjectScience:" + this.right);

	}

	public IIcon func_149691_a(int side, int metaData)
	{
		// metaData is ignored; sides 0, 1 and 2 each get their own icon, and any other value, such
		// as 3, gets Left.
		if (side == 0) {
			return Bottom;
		}
		if (side == 1) {
			return Top;
		}
		if (side == 2) {
			return Back;
		}
		return Left;
	}

	public int func_149645_b()
	{
		return -1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityBatteryEntity();
	}

}
