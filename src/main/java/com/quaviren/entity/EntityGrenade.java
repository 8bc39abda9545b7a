/*
 * A thrown projectile that, when it hits something, spawns ten flame particles at its position and
 * then, in the server-side world only, removes itself and creates an explosion of strength 4.5 at
 * that same point.
 */
package com.quaviren.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {
    public EntityGrenade(World world) {
        super(world);
    }

    public EntityGrenade(World world, EntityLivingBase enity) {
        super(world, enity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result) {
        // The loop index is unused, so all ten particles share one position and the same 0.9
        // motion on each axis.
        for (int i = 0; i < 10; i++) {
            this.field_70170_p.func_72869_a("flame",
                    this.field_70165_t,
                    this.field_70163_u,
                    this.field_70161_v,
                    0.9f,
                    0.9f,
                    0.9f);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72876_a(null,
                        this.field_70165_t,
                        this.field_70163_u,
                        this.field_70161_v,
                        4.5f,
                        true);
            }

        }
    }
}
