// Stand-in for Minecraft 1.7.10/Forge: block materials.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft's, these materials have no properties or colours.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
