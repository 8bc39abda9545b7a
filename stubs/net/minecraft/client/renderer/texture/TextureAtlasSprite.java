// Stand-in for Minecraft 1.7.10/Forge: an icon: one 1/32 cell of its texture sheet.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * UVs come from the cell index on a fixed 32-by-32 grid, not from where a stitcher placed the
 * icon.
 */
public class TextureAtlasSprite implements IIcon {
	private final String field_110984_i;
	private final float field_110979_l;
	private final float field_110983_h;

	public TextureAtlasSprite(String name, int cell) {
		this.field_110984_i = name;
		this.field_110979_l = cell % 32 / 32.0F;
		this.field_110983_h = cell / 32 / 32.0F;
	}

	@Override
	public float func_94209_e() {
		return this.field_110979_l;
	}

	@Override
	public float func_94212_f() {
		return this.field_110979_l + 1 / 32.0F;
	}

	@Override
	public float func_94206_g() {
		return this.field_110983_h;
	}

	@Override
	public float func_94210_h() {
		return this.field_110983_h + 1 / 32.0F;
	}

	@Override
	public String func_94215_i() {
		return this.field_110984_i;
	}
}
