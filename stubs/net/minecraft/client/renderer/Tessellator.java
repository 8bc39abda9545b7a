// Stand-in for Minecraft 1.7.10/Forge: takes vertices and keeps them, x y z u v and the normal's x y z each, until the next drawing starts. It draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public final List<double[]> vertices = new ArrayList<double[]>();
	private float[] normal = new float[3];

	public void func_78382_b() {
		this.vertices.clear();
	}

	public void func_78375_b(float x, float y, float z) {
		this.normal = new float[] { x, y, z };
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		this.vertices.add(new double[] { x, y, z, u, v, this.normal[0], this.normal[1], this.normal[2] });
	}

	public void func_78377_a(double x, double y, double z) {
		this.func_78374_a(x, y, z, 0, 0);
	}

	public int func_78381_a() {
		return this.vertices.size();
	}
}
