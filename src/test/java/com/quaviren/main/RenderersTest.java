/*
 * Tests the item and tile-entity renderers of the two machine frames, the battery box and the
 * scanner. What they draw is read from the Tessellator's vertices and, once a display exists, from
 * the GL model-view matrix. Class setup places the four blocks at x 0 to 3, y 1 in one client
 * world that both tests share, and assertCube checks the drawn vertices against a unit cube and
 * the block's icons.
 */
package com.quaviren.main;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.quaviren.TestGame;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.block.Battery.TileEntityBatteryEntity;
import com.quaviren.block.Nframe.TileEntityNFrameEntity;
import com.quaviren.block.frame.TileEntityFrameEntity;
import com.quaviren.block.scanner.TileEntityScannerEntity;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

// By name, so the first test runs before any display is made.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RenderersTest {
	/**
	 * Blocks drawn as plain cubes by their item renderers. Each one's index is also its x position
	 * in the world.
	 */
	static Block[] cubes;
	/**
	 * The client world shared by both tests, holding the blocks placed in load.
	 */
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, false);
		cubes = new Block[] { QuavirenBlock.AdvancedMachineFrame, QuavirenBlock.MachineFrame, QuavirenBlock.BatteryBox };
		world = new World(true, 0);
		EntityPlayer player = new EntityPlayer(world);
		Block[] blocks = { cubes[0], cubes[1], cubes[2], QuavirenBlock.Scanner };
		// Each block's item is used on x = i, y 0 with side 1, so the block lands at y 1, where
		// tile reads it.
		for (int i = 0; i < 4; i++) {
			((ItemBlock) Item.func_150898_a(blocks[i])).func_77648_a(new ItemStack(blocks[i]), player, world, i, 0, 0, 1, 0, 0, 0);
		}
	}

	// 24 vertices, four on each face, lying on the face their normal leaves by, with uv inside the icon of that face's texture.
	static void assertCube(Block block) {
		// One counter per side: 0 and 1 for y, 2 and 3 for z, 4 and 5 for x, the odd index facing
		// outward.
		int[] count = new int[6];
		for (double[] v : Tessellator.field_78398_a.vertices) {
			// v[0..2] is the position, v[3..4] the u and v, and v[5..7] the normal. The first
			// nonzero normal component picks the axis.
			int axis = v[5] != 0 ? 0 : v[6] != 0 ? 1 : 2;
			boolean out = v[5 + axis] > 0;
			// Example: normal (0, -1, 0) gives axis 1, out false and side 0, and y must be 0. An
			// outward face must lie at 1.
			assertEquals(out ? 1 : 0, v[axis], 0);
			int side = new int[] { 4, 0, 2 }[axis] + (out ? 1 : 0);
			count[side]++;
			// The battery box's own texture for that face; a frame has one texture.
			String texture = block != QuavirenBlock.BatteryBox ? block.func_149641_N()
					: "ProjectScience:BatteryBox" + (side == 0 ? "Bottom" : side == 1 ? "Top" : "Side");
			IIcon icon = null;
			for (int s = 0; s < 6; s++) {
				// The last of the six side icons whose name equals the expected texture is kept,
				// so that texture must be one of the block's icons.
				icon = block.func_149691_a(s, 0).func_94215_i().equals(texture) ? block.func_149691_a(s, 0) : icon;
			}
			// u must lie within the icon's u range and v within its v range.
			assertTrue(v[3] >= icon.func_94209_e() && v[3] <= icon.func_94212_f() && v[4] >= icon.func_94206_g() && v[4] <= icon.func_94210_h());
		}
		assertArrayEquals(new int[] { 4, 4, 4, 4, 4, 4 }, count);
	}

	static TileEntity tile(int x) {
		return world.func_147438_o(x, 1, 0);
	}

	@Test
	public void placedBlocksGetTilesAndItemsDrawCubesFromTheirIcons() {
		assertTrue(tile(0) instanceof TileEntityFrameEntity);
		assertTrue(tile(1) instanceof TileEntityNFrameEntity);
		assertTrue(tile(2) instanceof TileEntityBatteryEntity);
		assertTrue(tile(3) instanceof TileEntityScannerEntity);
		// EQUIPPED makes no GL call, so it draws with no display.
		for (Block block : cubes) {
			// assertCube reads the vertices this render left in Tessellator.field_78398_a.
			MinecraftForgeClient.getItemRenderer(new ItemStack(block), ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, new ItemStack(block));
			assertCube(block);
		}
	}

	@Test
	public void withADisplayRenderersLeaveTheMatrixAsTheyFoundIt() throws Exception {
		// Skips the test before any GL call when no display is available.
		TestGame.display();
		float[] matrix = TestGame.modelViewMatrix();
		for (Block block : cubes) {
			MinecraftForgeClient.getItemRenderer(new ItemStack(block), ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, new ItemStack(block));
			assertCube(block);
			// Each INVENTORY render must leave the model-view matrix exactly as it was.
			assertArrayEquals(matrix, TestGame.modelViewMatrix(), 0);
		}
		// Frames and scanner bind their model's texture, the battery box the block sheet.
		String[] textures = { "projectscience:textures/models/AMachineFrame.png", "projectscience:textures/models/MachineFrame.png",
				"minecraft:textures/atlas/blocks.png", "projectscience:textures/models/scanner.png" };
		// Expected vertex counts for the tiles at x 0 to 3. The battery box's 24 is one cube.
		int[] vertices = { 56, 56, 24, 48 };
		for (int x = 0; x < 4; x++) {
			// func_78382_b is called before each tile, so the count below covers that tile alone.
			Tessellator.field_78398_a.func_78382_b();
			// The renderer the dispatcher has for this tile's class draws it at x, 1, 0 with a
			// partial tick of 0.
			TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile(x)).func_147500_a(tile(x), x, 1, 0, 0);
			assertEquals(vertices[x], Tessellator.field_78398_a.vertices.size());
			assertArrayEquals(matrix, TestGame.modelViewMatrix(), 0);
			assertEquals(textures[x], Minecraft.func_71410_x().func_110434_K().bound.toString());
			// The battery box's tile draws the same 24-vertex cube as its item, so the cube checks
			// apply to it too.
			if (x == 2) {
				assertCube(cubes[2]);
			}
		}
	}
}
