/*
 * Draws the battery as a textured unit cube when it is shown as an item, for the four render types
 * that handleRenderType accepts. renderItem shifts the cube around the origin for dropped and
 * inventory views, then calls the static renderCube. renderCube takes every face icon from
 * QuavirenBlock.BatteryBox through its per-side lookup. It emits all six quads between one start
 * call and one finish call on the shared Tessellator.
 */
package com.quaviren.block.Battery;

import com.quaviren.block.QuavirenBlock;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemBatteryRenderer implements IItemRenderer {

	public ItemBatteryRenderer() {
	}

	static final boolean testflagColour = false;

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every other type returns false and is not drawn by this class.
		switch (type) {
			case ENTITY:
			case EQUIPPED:
			case EQUIPPED_FIRST_PERSON:
			case INVENTORY:
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// Each type opts into only the helpers listed; for example, an inventory stack gets
		// INVENTORY_BLOCK but no bobbing or rotation.
		switch (type) {
			case ENTITY:
				return helper == ItemRendererHelper.ENTITY_BOBBING || helper == ItemRendererHelper.ENTITY_ROTATION
						|| helper == ItemRendererHelper.BLOCK_3D;
			case EQUIPPED:
				return helper == ItemRendererHelper.BLOCK_3D || helper == ItemRendererHelper.EQUIPPED_BLOCK;
			case EQUIPPED_FIRST_PERSON:
				return helper == ItemRendererHelper.EQUIPPED_BLOCK;
			case INVENTORY:
				return helper == ItemRendererHelper.INVENTORY_BLOCK;
			default:
				return false;
		}
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		boolean mustundotranslate = false;

		// Only ENTITY and INVENTORY move the cube by half a unit, so its 0 to 1 corners span -0.5
		// to 0.5 around the origin; held views draw it unshifted.
		switch (type) {
			case ENTITY:
			case INVENTORY:
				GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
				mustundotranslate = true;
			default:
				break;
		}

		renderCube();
		// The opposite shift returns the GL matrix to its state on entry, so later drawing is not
		// offset by half a block.
		if (mustundotranslate) {
			GL11.glTranslatef(0.5f, 0.5f, 0.5f);
		}
	}

	/**
	 * Draws the unit cube with the battery box's icons; TileEntityBatteryRenderer draws it too.
	 */
	public static void renderCube() {
		Tessellator tessellator = Tessellator.field_78398_a;
		// All six faces are buffered between this start call and the finish call at the end; each
		// face is four corners with texture coordinates taken from that face's icon.
		tessellator.func_78382_b();
		IIcon icon;

		// 3 is not 0, 1 or 2, so BlockBattery returns its Left icon here and for the other three
		// vertical faces.
		icon = QuavirenBlock.BatteryBox.func_149691_a(3, 3);
		tessellator.func_78375_b(1.0f, 0.0f, 0.0f);
		tessellator.func_78374_a(1, 0, 0, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(1, 1, 0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(1, 1, 1, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(1, 0, 1, icon.func_94209_e(), icon.func_94210_h());

		icon = QuavirenBlock.BatteryBox.func_149691_a(3, 3);
		tessellator.func_78375_b(-1.0f, 0.0f, 0.0f);
		tessellator.func_78374_a(0, 0, 1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(0, 1, 1, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(0, 1, 0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(0, 0, 0, icon.func_94209_e(), icon.func_94210_h());

		icon = QuavirenBlock.BatteryBox.func_149691_a(3, 3);
		tessellator.func_78375_b(0.0f, 0.0f, -1.0f);
		tessellator.func_78374_a(0, 0, 0, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(0, 1, 0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(1, 1, 0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(1, 0, 0, icon.func_94209_e(), icon.func_94210_h());

		icon = QuavirenBlock.BatteryBox.func_149691_a(3, 3);
		tessellator.func_78375_b(0.0f, 0.0f, 1.0f);
		tessellator.func_78374_a(1, 0, 1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(1, 1, 1, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(0, 1, 1, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(0, 0, 1, icon.func_94209_e(), icon.func_94210_h());

		// Side 0 gives the Bottom icon, placed here on the y = 1 face of the cube.
		icon = QuavirenBlock.BatteryBox.func_149691_a(0, 0);
		tessellator.func_78375_b(0.0f, 1.0f, 0.0f);
		tessellator.func_78374_a(1, 1, 1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(1, 1, 0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(0, 1, 0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(0, 1, 1, icon.func_94209_e(), icon.func_94210_h());

		// Side 1 gives the Top icon, placed here on the y = 0 face.
		icon = QuavirenBlock.BatteryBox.func_149691_a(1, 1);
		tessellator.func_78375_b(0.0f, -1.0f, 0.0f);
		tessellator.func_78374_a(0, 0, 1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(0, 0, 0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(1, 0, 0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(1, 0, 1, icon.func_94209_e(), icon.func_94210_h());

		// Ends the batch opened above, so all six buffered faces are drawn in one go.
		tessellator.func_78381_a();
	}
}
