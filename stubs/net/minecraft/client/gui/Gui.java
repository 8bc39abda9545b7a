// Stand-in for Minecraft 1.7.10/Forge: drawing helpers; they draw nothing here.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
