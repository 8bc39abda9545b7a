/*
 * Client-only screen for the electric transmutator. It wraps a ContainerElectricTransmutator for
 * the slots and reads the tile entity's burn time and progress to draw labels and bars. The
 * foreground pass writes the tile name, the inventory label and an energy readout. The background
 * pass draws the panel texture, then a vertical fuel bar only while the tile is burning, then a
 * horizontal progress bar.
 */
package com.zenvino.ic2.block.ElectricTransmutator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiElectricTransmutator extends GuiContainer{
	
	private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("ProjectScience:textures/gui/container/minecrewfurnace.png");
	private TileEntityElectricTransmutator tileTransmutator;
	
	public GuiElectricTransmutator(InventoryPlayer invPlayer, TileEntityElectricTransmutator tile){
		super(new ContainerElectricTransmutator(invPlayer, tile));
		this.tileTransmutator = tile;
	}
	
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
	protected void func_146979_b(int mouseX, int mouseY){
		// When the tile's check is true, its name is drawn as returned; otherwise the same string
		// is used as a translation key.
		String name = this.tileTransmutator.func_145818_k_() ? this.tileTransmutator.func_145825_b() : I18n.func_135052_a(this.tileTransmutator.func_145825_b(), new Object[0]);
		// The name is right-aligned: x is the panel width minus 14 minus the text width, so the
		// text ends 14 pixels from the right edge.
		this.field_146289_q.func_78276_b(name, this.field_146999_f - 14 - this.field_146289_q.func_78256_a(name), 4, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 25, this.field_147000_g - 96 + 2, 4210752);
		
		// The shown energy is burn time times 25, so a burn time of 200 reads 5000/5000EU.
		int Power = (tileTransmutator.furnaceBurnTime * 25);
		String powerstring = I18n.func_135052_a(Integer.toString(Power)+"/5000EU", new Object[0]);
		this.field_146289_q.func_78276_b(powerstring, this.field_146999_f - 85 - this.field_146289_q.func_78256_a(powerstring), 46, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
		// left and top center the GUI on the screen.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
	        
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
	                
	        if(this.tileTransmutator.isBurning()){
	        	// The bar is 0 to 43 pixels and grows upward; at 43 it is drawn from top+8 with
	        	// texture row 47.
	        	int scaled = this.tileTransmutator.getBurnTimeRemainingScaled(43);
	        	this.func_73729_b(left + 7, top + 39 + 12 - scaled, 176, 90 - scaled, 14, scaled + 2);
	        }
	        
	        // Progress is scaled to 0 to 54 and drawn one pixel wider, so a one-pixel strip shows
	        // even at zero.
	        int scaled = tileTransmutator.getCookProgressScaled(54);
	        this.func_73729_b(left + 50, top + 12, 176, 14, scaled + 1, 33);
	}
}
