/*
 * Block that shows a separate texture on each of its six faces. The constructor stores six texture
 * names, and the icon registration hook turns each into an icon under the ProjectScience domain.
 * The lookup then picks one icon by face number, so every face returns null until registration has
 * run.
 */
package com.quaviren.block;

import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class MultiSided extends Block {
	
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
	
	/**
	 * Name arguments come in bottom, top, front, back, left, right order, which differs from the
	 * face numbering the lookup uses.
	 */
	protected MultiSided(Material material, String tool, int hlevel, String bottomName, String topName, String frontName, String backName,
			String leftName, String rightName) {
		super(material);
		this.func_149672_a(field_149769_e).func_149647_a(QuaviRenCreativeTabs.tabBlock).func_149711_c(3)
				.func_149672_a(field_149777_j).setHarvestLevel(tool, hlevel);
		this.bottom = bottomName;
		this.top = topName;
		this.back = backName;
		this.front = frontName;
		this.right = rightName;
		this.left = leftName;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.Bottom = iconRegister.func_94245_a("ProjectScience:" + this.bottom);
		this.Top = iconRegister.func_94245_a("ProjectScience:" + this.top);
		this.Front = iconRegister.func_94245_a("ProjectScience:" + this.front);
		this.Back = iconRegister.func_94245_a("ProjectScience:" + this.back);
		this.Left = iconRegister.func_94245_a("ProjectScience:" + this.left);
		this.Right = iconRegister.func_94245_a("ProjectScience:" + this.right);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 is Bottom, 1 is Top, 2 is Back, 3 is Front, 4 is Left and 5 is Right. meta is ignored.
		if (side == 0) {
			return this.Bottom;
		}
		if (side == 1) {
			return this.Top;
		}
		if (side == 2) {
			return this.Back;
		}
		if (side == 3) {
			return this.Front;
		}
		// Face 4 and any number outside 0 to 5 fall through to Left.
		if (side == 5) {
			return this.Right;
		}
		else
			return this.Left;
	}
}
