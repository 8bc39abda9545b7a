/*
 * Describes a frame-shaped model of seven boxes on a 64 by 64 texture, built once in the
 * constructor. There is one 16-unit outline box and six 14-unit panels, each one unit thick. The
 * render call passes its arguments to the base class, forwards them to setRotationAngles, and then
 * draws each box at the given scale in a fixed order. Every box has its three rotation fields set
 * to zero at construction.
 */
package com.quaviren.block.frame;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrame extends ModelBase {
    // fields
    ModelRenderer top;
    ModelRenderer bottom;
    ModelRenderer outline;
    ModelRenderer right;
    ModelRenderer left;
    ModelRenderer front;
    ModelRenderer back;

    public ModelFrame() {
        field_78090_t = 64;
        field_78089_u = 64;

        // The sizes 14, 1, 14 with origin -7, 9, -7 give a slab spanning x -7 to 7, y 9 to 10 and
        // z -7 to 7.
        top = new ModelRenderer(this, 3, 17);
        top.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        top.func_78793_a(-7F, 9F, -7F);
        top.func_78787_b(64, 64);
        top.field_78809_i = true;
        setRotation(top, 0F, 0F, 0F);
        bottom = new ModelRenderer(this, 5, 17);
        bottom.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        // Same slab as the top, but with origin y 22, so it spans y 22 to 23.
        bottom.func_78793_a(-7F, 22F, -7F);
        bottom.func_78787_b(64, 64);
        bottom.field_78809_i = true;
        setRotation(bottom, 0F, 0F, 0F);
        outline = new ModelRenderer(this, 0, 32);
        // The outline box is the largest, spanning -8 to 8 on x and z and 8 to 24 on y, so every
        // panel sits inside it.
        outline.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
        outline.func_78793_a(0F, 0F, 0F);
        outline.func_78787_b(64, 64);
        outline.field_78809_i = true;
        setRotation(outline, 0F, 0F, 0F);
        right = new ModelRenderer(this, 1, 16);
        right.func_78789_a(0F, 0F, 0F, 14, 14, 1);
        // The two 14 by 14 by 1 panels sit at z 6 to 7 here and at z -7 to -6 for left.
        right.func_78793_a(-7F, 9F, 6F);
        right.func_78787_b(64, 64);
        right.field_78809_i = true;
        setRotation(right, 0F, 0F, 0F);
        left = new ModelRenderer(this, 0, 16);
        left.func_78789_a(0F, 0F, 0F, 14, 14, 1);
        left.func_78793_a(-7F, 9F, -7F);
        left.func_78787_b(64, 64);
        left.field_78809_i = true;
        setRotation(left, 0F, 0F, 0F);
        front = new ModelRenderer(this, 1, 3);
        // The 1 by 14 by 14 panels take x -7 to -6 here and x 6 to 7 for back.
        front.func_78789_a(0F, 0F, 0F, 1, 14, 14);
        front.func_78793_a(-7F, 9F, -7F);
        front.func_78787_b(64, 64);
        front.field_78809_i = true;
        setRotation(front, 0F, 0F, 0F);
        back = new ModelRenderer(this, 2, 3);
        back.func_78789_a(0F, 0F, 0F, 1, 14, 14);
        back.func_78793_a(6F, 9F, -7F);
        back.func_78787_b(64, 64);
        back.field_78809_i = true;
        setRotation(back, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // The base call runs first, and then the same motion arguments reach setRotationAngles
        // before any box is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Boxes are drawn in declaration order, each with the same scale factor.
        top.func_78785_a(scale);
        bottom.func_78785_a(scale);
        outline.func_78785_a(scale);
        right.func_78785_a(scale);
        left.func_78785_a(scale);
        front.func_78785_a(scale);
        back.func_78785_a(scale);
    }

    /**
     * Sets all three angle fields at once; every box in this model gets 0, 0, 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // Passes null for the entity argument and forwards the other six values unchanged.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
