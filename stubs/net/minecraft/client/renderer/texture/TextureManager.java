// Stand-in for Minecraft 1.7.10/Forge: binds textures: it keeps the last one bound and prints a line for each one missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		this.bound = location;
		if (!location.func_110623_a().startsWith("textures/atlas/")) {
			lookUp(location);
		}
	}

	static void lookUp(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			System.out.println("Missing texture: " + path);
		}
	}
}
