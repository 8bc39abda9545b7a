// Stand-in for Minecraft 1.7.10/Forge: the block or item texture sheet; each icon's PNG is looked up on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	private final String field_94254_c;
	private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>();

	/**
	 * textureType is ignored here; the game uses it to tell the block sheet from the item sheet.
	 */
	public TextureMap(int textureType, String basePath) {
		this.field_94254_c = basePath;
	}

	@Override
	public IIcon func_94245_a(String name) {
		if (!this.field_110574_e.containsKey(name)) {
			ResourceLocation location = new ResourceLocation(name);
			TextureManager.lookUp(new ResourceLocation(location.func_110624_b() + ":" + this.field_94254_c + "/" + location.func_110623_a() + ".png"));
			this.field_110574_e.put(name, new TextureAtlasSprite(name, this.field_110574_e.size()));
		}
		return this.field_110574_e.get(name);
	}
}
