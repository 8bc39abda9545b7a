/*
 * Runs the electric transmutator in a client-side game that is loaded once for the whole class.
 * The shared setup places the block and puts an iron ingot in slot 0 and a uranium ingot in slot
 * 1. It then ticks the world once, so the block swaps to its active form over the same tile
 * entity, and right-clicks it to open its container. One test reads the screen's title and power
 * text, ticks 200 more times, expects the idle block with a gold ingot in slot 2, and saves and
 * reloads the tile entity through NBT. The other draws a whole frame and checks that the bound
 * texture is a real asset and that GL reports no error.
 */
package com.zenvino.ic2.block.ElectricTransmutator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.quaviren.TestGame;
import com.quaviren.item.QuaviRenItem;
import com.zenvino.ic2.block.ZenviNoIC2Block;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ElectricTransmutatorTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, true);
	}

	// Placed, given iron and uranium, ticked once (so burning) and right-clicked.
	private static TileEntityElectricTransmutator burning(World world, EntityPlayer player) {
		world.func_147449_b(0, 64, 0, ZenviNoIC2Block.ElectricTransmutator);
		TileEntityElectricTransmutator tile = (TileEntityElectricTransmutator) world.func_147438_o(0, 64, 0);
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j));
		tile.func_70299_a(1, new ItemStack(QuaviRenItem.UraniumIngot));
		world.func_72939_s();
		assertSame(ZenviNoIC2Block.ElectricTransmutatorActive, world.func_147439_a(0, 64, 0));
		// The swap to the active block must keep the same tile entity object, since its slots and
		// power are what the later checks read.
		assertSame(tile, world.func_147438_o(0, 64, 0));
		assertTrue(ZenviNoIC2Block.ElectricTransmutatorActive.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerElectricTransmutator);
		return tile;
	}

	@Test
	public void transmutesWithItsOwnBlocksAndScreen() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		TileEntityElectricTransmutator tile = burning(world, player);
		// The client's screen has a tile entity of its own; the open container tells it the power.
		GuiElectricTransmutator screen = new GuiElectricTransmutator(player.field_71071_by, new TileEntityElectricTransmutator());
		Minecraft.func_71410_x().func_147108_a(screen);
		// The tick and the player update come before drawing, so the open container has passed the
		// power to the screen's own tile entity by then.
		world.func_72939_s();
		player.func_70071_h_();
		// The font keeps every string ever drawn, so it is emptied first and only this
		// foreground's text is checked.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		screen.func_146979_b(0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.containsAll(Arrays.asList("Electric Transmutator", "4975/5000EU")));
		for (int i = 0; i < 200; i++) {
			world.func_72939_s();
		}
		assertSame(ZenviNoIC2Block.ElectricTransmutator, world.func_147439_a(0, 64, 0));
		assertSame(tile, world.func_147438_o(0, 64, 0));
		// Slot 2 is the output slot; after the 200 ticks it must hold the gold ingot made from the
		// iron.
		assertSame(Items.field_151043_k, tile.func_70301_a(2).func_77973_b());
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		// Reloading builds a fresh tile entity from the saved id, which shows that the class is
		// registered and the output slot was written; the expected text is one gold ingot with
		// damage 0.
		TileEntity loaded = TileEntity.func_145827_c(tag);
		assertTrue(loaded instanceof TileEntityElectricTransmutator);
		assertEquals("1xitem.ingotGold@0", String.valueOf(((TileEntityElectricTransmutator) loaded).func_70301_a(2)));
	}

	@Test
	public void wholeScreenDrawsWhileBurning() throws Exception {
		TestGame.display();
		World world = new World(false, 0);
		burning(world, new EntityPlayer(world));
		// Draws one whole frame of the client's current screen, background then foreground.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		// The panel's texture is bound and is in the mod's assets.
		ResourceLocation bound = Minecraft.func_71410_x().func_110434_K().bound;
		assertNotNull(getClass().getResource("/assets/" + bound.func_110624_b() + "/" + bound.func_110623_a()));
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
	}
}
