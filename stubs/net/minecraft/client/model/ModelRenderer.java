// Stand-in for Minecraft 1.7.10/Forge: a part of a model; rendering hands the corners of its boxes to the Tessellator.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		for (float[] box : this.boxes) {
			for (int corner = 0; corner < 8; corner++) {
				// Unlike Minecraft, rotation angles and mirroring are ignored; each corner is only
				// offset from the rotation point and then scaled.
				Tessellator.field_78398_a.func_78377_a((this.field_78800_c + box[0] + (corner & 1) * box[3]) * scale,
						(this.field_78797_d + box[1] + (corner >> 1 & 1) * box[4]) * scale, (this.field_78798_e + box[2] + (corner >> 2) * box[5]) * scale);
			}
		}
	}
}
