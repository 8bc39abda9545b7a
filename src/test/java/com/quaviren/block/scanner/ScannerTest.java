/*
 * Tests the Scanner block with ic2 on. The first test checks the facing that placement stores in
 * the tile entity, and that it survives an NBT save, a reload and the update packet. The second
 * checks the chat line a right click gives for each held item. Each test builds its own world, so
 * no state passes between them.
 */
package com.quaviren.block.scanner;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quaviren.TestGame;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.item.QuaviRenItem;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class ScannerTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, true);
	}

	@Test
	public void facingEastSurvivesASaveAndTheDescriptionPacket() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 270 is the rotation that placement must turn into facing 3, which all three checks
		// below expect.
		player.field_70177_z = 270;
		ItemStack stack = new ItemStack(QuavirenBlock.Scanner);
		((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, 0, 63, 0, 1, 0, 0, 0);
		TileEntityScannerEntity tile = (TileEntityScannerEntity) world.func_147438_o(0, 64, 0);
		assertEquals(3, tile.getFacingDirection());
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		// func_145827_c builds a new tile from the tag, so the facing must be both written by
		// func_145841_b and read back on load.
		assertEquals(3, ((TileEntityScannerEntity) TileEntity.func_145827_c(tag)).getFacingDirection());
		TileEntityScannerEntity client = new TileEntityScannerEntity();
		// A separate tile with no world takes the packet that the placed tile builds, with null
		// passed for the network manager.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
		assertEquals(3, client.getFacingDirection());
	}

	@Test
	public void rightClickTellsWhatTheHeldItemIs() {
		World world = new World(false, 0);
		world.func_147449_b(0, 64, 0, QuavirenBlock.Scanner);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack[] held = {new ItemStack(QuaviRenItem.CopperIngot), new ItemStack(QuavirenBlock.CopperOre),
				new ItemStack(QuavirenBlock.Transmutator), new ItemStack(QuaviRenItem.Monitor), new ItemStack(QuaviRenItem.BlankDisk), null};
		List<Boolean> used = new ArrayList<Boolean>();
		for (ItemStack stack : held) {
			// Slot 0 of field_70462_a is set to each stack in turn, and the click is expected to
			// read the held item from there.
			player.field_71071_by.field_70462_a[0] = stack;
			used.add(QuavirenBlock.Scanner.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		}
		// An empty hand neither uses the block nor gets an answer.
		assertEquals(Arrays.asList(true, true, true, true, true, false), used);
		List<String> said = new ArrayList<String>();
		for (IChatComponent line : player.chat) {
			said.add(line.func_150260_c());
		}
		// The monitor is not in the scanner's database.
		assertTrue(said.remove(3).startsWith("Item Not Stored On "));
		String crafting = "It's A Crafting Item!";
		// The copper ingot and the blank disk both get the crafting answer.
		assertEquals(Arrays.asList(crafting, "It's A Ore!", "It's A Transmutator, Put An Ingot(Vanilla) In And A Other Comes Out! Use Uranium For Power", crafting), said);
	}
}
