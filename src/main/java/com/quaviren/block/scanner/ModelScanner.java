/*
 * Builds a six-part model on ModelBase and draws it. The constructor creates each ModelRenderer
 * once, with its own offsets, sizes and start values, and stores it in a field. Every later call
 * to func_78088_a reuses those same parts, drawing them in a fixed order at the scale the caller
 * passes.
 */
package com.quaviren.block.scanner;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScanner extends ModelBase
{
	//fields
    ModelRenderer Floor;
    ModelRenderer Wall;
    ModelRenderer roof;
    ModelRenderer camera;
    ModelRenderer monitor_holder;
    ModelRenderer monitor;
  
  public ModelScanner()
  {
    // The 64 and 32 set here are passed again to each part's func_78787_b, so a change must be
    // made in all seven places to keep them equal.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Floor = new ModelRenderer(this, 0, 0);
      Floor.func_78789_a(0F, 0F, 0F, 12, 1, 7);
      Floor.func_78793_a(-6F, 23F, -4F);
      Floor.func_78787_b(64, 32);
      Floor.field_78809_i = true;
      setRotation(Floor, 0F, 0F, 0F);
	  
      Wall = new ModelRenderer(this, 38, 0);
      Wall.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Wall.func_78793_a(5F, 15F, -1F);
      Wall.func_78787_b(64, 32);
      Wall.field_78809_i = true;
      setRotation(Wall, 0F, 0F, 0F);
	  
      roof = new ModelRenderer(this, 0, 8);
      roof.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      roof.func_78793_a(-1F, 14F, -1F);
      roof.func_78787_b(64, 32);
      roof.field_78809_i = true;
      setRotation(roof, 0F, 0F, 0F);
	  
      camera = new ModelRenderer(this, 16, 8);
      // The other parts start at zero, but this one starts at -0.6 on its second coordinate, as
      // monitor_holder does at -0.4 on its third.
      camera.func_78789_a(0F, -0.6F, 0F, 1, 1, 1);
      camera.func_78793_a(-1F, 15F, -1F);
      camera.func_78787_b(64, 32);
      camera.field_78809_i = true;
      setRotation(camera, 0F, 0F, 0F);
	  
      monitor_holder = new ModelRenderer(this, 20, 8);
      monitor_holder.func_78789_a(0F, 0F, -0.4F, 1, 1, 2);
      monitor_holder.func_78793_a(5F, 18F, -2F);
      monitor_holder.func_78787_b(64, 32);
      monitor_holder.field_78809_i = true;
      setRotation(monitor_holder, 0F, 0F, 0F);
	  
      monitor = new ModelRenderer(this, 26, 8);
      monitor.func_78789_a(0F, 0F, 0F, 5, 5, 1);
      monitor.func_78793_a(3F, 16F, -2F);
      monitor.func_78787_b(64, 32);
      monitor.field_78809_i = true;
      // Only the monitor gets a nonzero angle, 0.2094395 in the y slot; every other part passes
      // three zeros.
      setRotation(monitor, 0F, 0.2094395F, 0F);
  }
  
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	 super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	 // Angles are set before any part is drawn, and every part receives the same scale.
	 this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	 Floor.func_78785_a(scale);
	 Wall.func_78785_a(scale);
	 roof.func_78785_a(scale);
	 camera.func_78785_a(scale);
	 monitor_holder.func_78785_a(scale);
	 monitor.func_78785_a(scale);
	 
  }
  /**
   * Overwrites all three angle fields at once, so a later call replaces any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six values to super.func_78087_a with null in place of an entity, so the entity
   * given to func_78088_a never reaches it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
