// Stand-in for Minecraft 1.7.10/Forge: a living entity: attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	/**
	 * Unregistered attributes are made here at their default; the game gives null.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		if (!this.attributes.containsKey(attribute)) {
			this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		}
		return this.attributes.get(attribute);
	}

	/**
	 * Replaces a same-id effect rather than merging it as the game does.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.field_70713_bf.get(potion.field_76415_H);
	}
}
