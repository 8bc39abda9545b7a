/*
 * A hostile mob whose constructor fills two prioritised AI lists: behaviour tasks that attack
 * players and pigs on contact, flee sunlight, swim, wander and watch players within 20 blocks, and
 * target tasks that pick the nearest player or pig, or whoever hurt it.
 */
package com.quaviren.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTutHostileMob extends EntityMob {

    public EntityTutHostileMob(World world) {
        super(world);
        // Lower numbers win when tasks compete, so chasing a player ranks above chasing a pig; the
        // last flag is false for players and true for pigs.
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPig.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIFleeSun(this, 2D));
        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70715_bh.func_75776_a(0, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true)));
        this.field_70715_bh.func_75776_a(0, (new EntityAINearestAttackableTarget(this, EntityPig.class, 1, false)));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }


    /**
     * Returning true makes the entity run the task lists set up in the constructor.
     */
    @Override
    public boolean func_70650_aV() {
        return true;
    }

}
