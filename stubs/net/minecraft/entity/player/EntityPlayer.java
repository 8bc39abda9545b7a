// Stand-in for Minecraft 1.7.10/Forge: a player: inventory, worn armour, chat received and the open container.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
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
	 * A tick; as Forge's inventory tick does, each worn piece of armour gets its onArmorTick.
	 */
	@Override
	public void func_70071_h_() {
		for (ItemStack armour : this.field_71071_by.field_70460_b) {
			if (armour != null) {
				armour.func_77973_b().onArmorTick(this.field_70170_p, this, armour);
			}
		}
	}

	/**
	 * Opens the mod's container; on the client, the screen also opens, as FML's packet would open it.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}
}
