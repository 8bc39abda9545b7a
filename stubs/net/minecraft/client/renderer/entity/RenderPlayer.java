// Stand-in for Minecraft 1.7.10/Forge: the player renderer; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderPlayer {
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
