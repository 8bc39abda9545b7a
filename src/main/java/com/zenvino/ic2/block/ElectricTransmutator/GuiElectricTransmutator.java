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
	
	/**
	 * The texture domain must match the modid.
	 */
	private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("ProjectScience:textures/gui/container/minecrewfurnace.png");
	private TileEntityElectricTransmutator tileFurnace;
	
	public GuiElectricTransmutator(InventoryPlayer invPlayer, TileEntityElectricTransmutator tile){
		super(new ContainerElectricTransmutator(invPlayer, tile));
		this.tileFurnace = tile;
	}
	
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
	protected void func_146979_b(int mouseX, int mouseY){
		// A custom name is shown as is; otherwise the name is a translation key.
		String s = this.tileFurnace.func_145818_k_() ? this.tileFurnace.func_145825_b() : I18n.func_135052_a(this.tileFurnace.func_145825_b(), new Object[0]);
		// Right-aligned: the text ends 14 pixels in from the GUI's right edge.
		this.field_146289_q.func_78276_b(s, this.field_146999_f - 14 - this.field_146289_q.func_78256_a(s), 4, 4210752);
		// Placed 94 pixels above the GUI's bottom edge.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 25, this.field_147000_g - 96 + 2, 4210752);
		
		// Each burn tick counts as 25 EU, so a burn time of 200 shows 5000.
		int Power = (tileFurnace.furnaceBurnTime * 25);
		// With no matching key the text is shown unchanged, such as "5000/5000EU".
		String powerstring = I18n.func_135052_a(Integer.toString(Power)+"/5000EU", new Object[0]);
		this.field_146289_q.func_78276_b(powerstring, this.field_146999_f - 85 - this.field_146289_q.func_78256_a(powerstring), 46, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
		// k and l center the GUI on the screen.
		int k = (this.field_146294_l - this.field_146999_f) / 2;
		int l = (this.field_146295_m - this.field_147000_g) / 2;
	        
		this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
	                
	        if(this.tileFurnace.isBurning()){
	        	// The bar is 0 to 43 pixels and grows upward; at 43 it is drawn from l+8 with
	        	// texture row 47.
	        	int i1 = this.tileFurnace.getBurnTimeRemainingScaled(43);
	        	this.func_73729_b(k + 7, l + 39 + 12 - i1, 176, 90 - i1, 14, i1 + 2);
	        }
	        
	        int i1 = tileFurnace.getCookProgressScaled(54);
	        // The arrow grows left to right, 1 to 55 pixels wide.
	        this.func_73729_b(k + 50, l + 12, 176, 14, i1 + 1, 33);
	}
}
