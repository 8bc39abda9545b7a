// Stand-in for Minecraft 1.7.10/Forge: an AI task; it does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> field_75444_h;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.field_75444_h = targetClass;
	}
}
