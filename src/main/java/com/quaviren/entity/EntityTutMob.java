/*
 * A small passive animal that wanders, panics, looks around, swims, watches players within 6
 * blocks and follows a player holding the tempting item; it has 16 health and 0.3 speed, breeds
 * into a new instance of itself and rolls its own extra drops.
 */
package com.quaviren.entity;

import com.quaviren.item.QuaviRenItem;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityTutMob extends EntityAnimal {

    public EntityTutMob(World world) {
        super(world);

        this.func_70105_a(0.2F, 0.5F);
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.9D, Items.field_151044_h, false));

    }

    @Override
    public boolean func_70650_aV() { return true; }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These are set after the superclass call so they replace its default values.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected Item func_146068_u() {
        return QuaviRenItem.CopperIngot;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        // With no looting the count is 1 to 3; the loop drops nothing at k = 0, one item at k = 1
        // and two of another at k = 2, so a count of 3 gives both and any count above 3 adds
        // nothing more.
        int count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);
        for (int k = 0; k < count; k++) {
            if (k == 2) {
                this.func_145779_a(Items.field_151043_k, 2);
            } else if (k == 1) {
                this.func_145779_a(Items.field_151045_i, 1);
            }
        }
        // While burning it also drops 12 of the same item used for tempting, on top of the loop's
        // drops.
        if (this.func_70027_ad()) {
            this.func_145779_a(Items.field_151044_h, 12);
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return new EntityTutMob(this.field_70170_p);
    }
}
