// Stand-in for Minecraft 1.7.10/Forge: the font; it keeps the strings drawn, each character 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int colour) {
		this.drawn.add(text);
		return x + this.func_78256_a(text);
	}
}
