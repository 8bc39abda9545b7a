// Stand-in for Minecraft 1.7.10/Forge: a player: inventory, worn armour, chat received, the open container and what it is sent of it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICrafting {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	public void func_145747_a(IChatComponent message) {
		this.chat.add(message);
	}

	/**
	 * A tick; as Forge's inventory tick does, each worn piece of armour gets its onArmorTick, and
	 * the open container sends what changed.
	 */
	@Override
	public void func_70071_h_() {
		for (ItemStack armour : this.field_71071_by.field_70460_b) {
			if (armour != null) {
				armour.func_77973_b().onArmorTick(this.field_70170_p, this, armour);
			}
		}
		if (this.field_71070_bA != null) {
			this.field_71070_bA.func_75142_b();
		}
	}

	/**
	 * A figure of the open container, sent to the player: on the client it goes to the open
	 * screen's container.
	 */
	@Override
	public void func_71112_a(Container container, int id, int value) {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT && Minecraft.func_71410_x().field_71462_r instanceof GuiContainer) {
			((GuiContainer) Minecraft.func_71410_x().field_71462_r).field_147002_h.func_75137_b(id, value);
		}
	}

	/**
	 * Opens the mod's container; on the client, the screen also opens, as FML's packet would open it.
	 * On the server the player is then sent the container's changes.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
		if (!world.field_72995_K) {
			this.field_71070_bA.func_75132_a(this);
		}
	}
}
