package com.quaviren.gui;

import com.quaviren.inventory.ContainerTransmutator;
import com.quaviren.tile_entity.TileEntityTransmutator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTransmutator extends GuiContainer {
    /**
     * The inventory of this transmutator.
     */
    private TileEntityTransmutator tileTransmutator;

    public GuiTransmutator(InventoryPlayer invPlayer, TileEntityTransmutator tile) {
        super(new ContainerTransmutator(invPlayer, tile));
        this.tileTransmutator = tile;


    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // When func_145818_k_ is true the name is shown as is. Otherwise it is treated as a key
        // and translated.
        String name = this.tileTransmutator.func_145818_k_() ? this.tileTransmutator.func_145825_b()
                : I18n.func_135052_a(this.tileTransmutator.func_145825_b(), new Object[0]);
        // Right-aligned 4 pixels from the panel edge. With a width of 176 and text 40 wide, x is
        // 132.
        this.field_146289_q.func_78276_b(name, this.field_146999_f - 4 - this.field_146289_q.func_78256_a(name), 6, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 25, this.field_147000_g - 94, 4210752);
    }

    private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("ProjectScience:textures/gui/container/minecrewfurnace.png");


    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
        // Centres the panel: a screen 400 wide and a panel 176 wide give left = 112.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        int scaled;

        if (this.tileTransmutator.isBurning()) {
            scaled = this.tileTransmutator.getBurnTimeRemainingScaled(43);
            // The bar grows upward. At scaled = 43 it starts at top + 8, reads from v = 47 and is 45
            // tall.
            this.func_73729_b(left + 7, top + 39 + 12 - scaled, 176, 90- scaled, 14, scaled + 2);
        }

        scaled = this.tileTransmutator.getCookProgressScaled(54);
        // The width is scaled + 1, so one pixel shows at zero progress and 55 at a full 54.
        this.func_73729_b(left + 50, top + 12, 176, 14, scaled + 1, 33);
    }
}
