/*
 * Tests the Transmutator with ic2 on. It covers iron plus uranium fuel becoming gold over world
 * ticks, inputs that do nothing, the switch to TransmutatorActive and back, and an NBT save
 * mid-run. It also covers right click opening the container and screen, shift-click routing, and
 * the container passing progress figures to a client-side tile. place sets up a tile and tick
 * advances the whole world, so the tile's update and any block swap happen as the world drives
 * them.
 */
package com.quaviren.gui;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quaviren.TestGame;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.inventory.ContainerTransmutator;
import com.quaviren.item.QuaviRenItem;
import com.quaviren.tile_entity.TileEntityTransmutator;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TransmutatorTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, true);
	}

	// A transmutator placed at (x, 64, 0) with these stacks in its first slots.
	private static TileEntityTransmutator place(World world, int x, ItemStack... stacks) {
		// Setting the block creates its tile entity, which is read back and filled slot by slot. A
		// null stack leaves that slot empty.
		world.func_147449_b(x, 64, 0, QuavirenBlock.Transmutator);
		TileEntityTransmutator tile = (TileEntityTransmutator) world.func_147438_o(x, 64, 0);
		for (int i = 0; i < stacks.length; i++) {
			tile.func_70299_a(i, stacks[i]);
		}
		return tile;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// One world update per pass, reaching every tile placed in this world.
			world.func_72939_s();
		}
	}

	@Test
	public void ironAndUraniumGiveGoldAndTheContentsSurviveASave() {
		World world = new World(false, 0);
		TileEntityTransmutator tile = place(world, 0, new ItemStack(Items.field_151042_j, 2), new ItemStack(QuaviRenItem.UraniumIngot, 3));
		tick(world, 1);
		// After one tick with fuel and an ingot, the block becomes the active variant while the
		// same tile object stays in place.
		assertSame(QuavirenBlock.TransmutatorActive, world.func_147439_a(0, 64, 0));
		assertSame(tile, world.func_147438_o(0, 64, 0));
		// Mid-way through the second ingot every slot holds something.
		tick(world, 249);
		assertSame(Items.field_151043_k, tile.func_70301_a(2).func_77973_b());
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		TileEntityTransmutator loaded = (TileEntityTransmutator) TileEntity.func_145827_c(tag);
		for (int i = 0; i < 3; i++) {
			assertEquals(String.valueOf(tile.func_70301_a(i)), String.valueOf(loaded.func_70301_a(i)));
		}
		// The order is burn time, cook time, then item burn time. All three must survive the save
		// for progress to resume after a load.
		assertArrayEquals(new int[] {151, 50, 200}, new int[] {loaded.furnaceBurnTime, loaded.furnaceCookTime, loaded.currentItemBurnTime});
		// Both ingots done: idle, and the last uranium is kept as nothing is left to transmute.
		tick(world, 151);
		assertSame(QuavirenBlock.Transmutator, world.func_147439_a(0, 64, 0));
		assertSame(tile, world.func_147438_o(0, 64, 0));
		assertNull(tile.func_70301_a(0));
		assertEquals(1, tile.func_70301_a(1).field_77994_a);
		assertEquals(2, tile.func_70301_a(2).field_77994_a);
	}

	@Test
	public void nothingHappensWithoutFuelOrWithANonIngot() {
		World world = new World(false, 0);
		// Three tiles tick together: iron with no uranium, copper with uranium, and gold with
		// uranium.
		TileEntityTransmutator noFuel = place(world, 0, new ItemStack(Items.field_151042_j));
		TileEntityTransmutator copper = place(world, 1, new ItemStack(QuaviRenItem.CopperIngot), new ItemStack(QuaviRenItem.UraniumIngot));
		TileEntityTransmutator gold = place(world, 2, new ItemStack(Items.field_151043_k), new ItemStack(QuaviRenItem.UraniumIngot));
		tick(world, 5);
		// Only x 0 and 1 are checked as staying inactive, because the gold tile at x 2 does work.
		assertSame(QuavirenBlock.Transmutator, world.func_147439_a(0, 64, 0));
		assertSame(QuavirenBlock.Transmutator, world.func_147439_a(1, 64, 0));
		tick(world, 200);
		// After 205 ticks the unfuelled iron is still in place, with nothing in the output.
		assertNotNull(noFuel.func_70301_a(0));
		assertNull(noFuel.func_70301_a(2));
		// The uranium is not burnt for copper.
		assertNotNull(copper.func_70301_a(1));
		assertNull(copper.func_70301_a(2));
		// Gold goes the other way.
		assertSame(Items.field_151042_j, gold.func_70301_a(2).func_77973_b());
	}

	@Test
	public void rightClickOpensTheContainerAndTheScreen() {
		World world = new World(false, 0);
		TileEntityTransmutator tile = place(world, 0);
		EntityPlayer player = new EntityPlayer(world);
		// The click returns true and sets field_71070_bA to a ContainerTransmutator whose first
		// slot reads this tile.
		assertTrue(QuavirenBlock.Transmutator.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		assertSame(tile, ((ContainerTransmutator) player.field_71070_bA).field_75151_b.get(0).field_75224_c);
		GuiTransmutator screen = (GuiTransmutator) Minecraft.func_71410_x().field_71462_r;
		// Drawing the screen's foreground records the text drawn, which must include the title.
		screen.func_146979_b(0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Transmutator"));
	}

	@Test
	public void shiftClickMovesIngotsUraniumTheRestAndTheResult() {
		World world = new World(false, 0);
		// Gold sits in output slot 2 for the result case below, and slots 0 and 1 start empty.
		TileEntityTransmutator tile = place(world, 0, null, null, new ItemStack(Items.field_151043_k, 2));
		EntityPlayer player = new EntityPlayer(world);
		InventoryPlayer inventory = player.field_71071_by;
		inventory.field_70462_a[9] = new ItemStack(Items.field_151042_j, 3);
		inventory.field_70462_a[10] = new ItemStack(QuaviRenItem.UraniumIngot);
		inventory.field_70462_a[11] = new ItemStack(QuaviRenItem.CopperIngot);
		// Slots 3 to 29 are the main inventory (9 to 35), 30 to 38 the hotbar (0 to 8).
		ContainerTransmutator container = new ContainerTransmutator(inventory, tile);
		// Shift-click returns a copy of what moved. Iron goes to input slot 0, uranium from
		// container slot 4 goes to slot 1, and copper from slot 5, neither input, goes to hotbar
		// index 0.
		assertEquals("3xitem.ingotIron@0", String.valueOf(container.func_82846_b(player, 3)));
		container.func_82846_b(player, 4);
		container.func_82846_b(player, 5);
		assertEquals("3xitem.ingotIron@0", String.valueOf(tile.func_70301_a(0)));
		assertSame(QuaviRenItem.UraniumIngot, tile.func_70301_a(1).func_77973_b());
		assertSame(QuaviRenItem.CopperIngot, inventory.field_70462_a[0].func_77973_b());
		// The result goes to the hotbar's end, the input back to the first free main slot.
		container.func_82846_b(player, 2);
		// The iron is moved only after the result, so index 9, emptied earlier, is free for it.
		container.func_82846_b(player, 0);
		assertEquals("2xitem.ingotGold@0", String.valueOf(inventory.field_70462_a[8]));
		assertEquals("3xitem.ingotIron@0", String.valueOf(inventory.field_70462_a[9]));
		assertNull(tile.func_70301_a(0));
		assertNull(tile.func_70301_a(2));
		// Nothing moves: an empty slot, and iron with the input slot full of gold.
		tile.func_70299_a(0, new ItemStack(Items.field_151043_k, 64));
		// func_82846_b returns null whenever nothing moves, which both checks rely on.
		assertNull(container.func_82846_b(player, 2));
		assertNull(container.func_82846_b(player, 3));
		assertEquals(3, inventory.field_70462_a[9].field_77994_a);
	}

	@Test
	public void theClientsOwnTileLearnsTheFiguresThroughTheContainer() {
		World world = new World(false, 0);
		TileEntityTransmutator tile = place(world, 0, new ItemStack(Items.field_151042_j, 2), new ItemStack(QuaviRenItem.UraniumIngot, 2));
		// Burning has started 30 ticks before the container exists.
		tick(world, 30);
		EntityPlayer player = new EntityPlayer(world);
		// The client's screen, over a tile entity of its own as in the game.
		TileEntityTransmutator clientTile = new TileEntityTransmutator();
		// The screen goes in first, over clientTile, a separate object from tile, so the figures
		// can only arrive through the container.
		Minecraft.func_71410_x().func_147108_a(new GuiTransmutator(player.field_71071_by, clientTile));
		player.field_71070_bA = new ContainerTransmutator(player.field_71071_by, tile);
		player.field_71070_bA.func_75132_a(player);
		// The figures must match after each player tick, including the first one with no world
		// tick before it, so the starting values are sent as well as later changes.
		for (int ticks : new int[] {0, 1, 190}) {
			tick(world, ticks);
			player.func_70071_h_();
			assertArrayEquals(new int[] {tile.furnaceBurnTime, tile.currentItemBurnTime, tile.furnaceCookTime},
					new int[] {clientTile.furnaceBurnTime, clientTile.currentItemBurnTime, clientTile.furnaceCookTime});
		}
		assertTrue(clientTile.isBurning());
	}
}
