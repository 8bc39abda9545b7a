// Stand-in for Minecraft 1.7.10/Forge: one who is sent an open container's changes, as the game's server player is.
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
