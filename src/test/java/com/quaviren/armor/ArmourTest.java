/*
 * Tests, on a client load with ic2 off, a worn jet pack that spends uranium ingots from the main
 * inventory to lift the wearer while space is held, and boots that clear fall distance when
 * sneaking or change the collision box. The jet-pack cases share one world, one player and a key
 * forced down in LWJGL's keyboard buffer, and they depend on running in the order written.
 */
package com.quaviren.armor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import com.quaviren.TestGame;
import com.quaviren.item.QuaviRenItem;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ArmourTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, false);
	}

	// All cases in one test, as they share the held key.
	@Test
	public void jetPackBurnsUraniumToLiftTheWearer() throws Exception {
		TestGame.display();
		// Keyboard.create must come first so that the private keyDownBuffer exists. Writing 1 at
		// KEY_SPACE makes space read as held, and nothing in this class clears it.
		Keyboard.create();
		Field keys = Keyboard.class.getDeclaredField("keyDownBuffer");
		keys.setAccessible(true);
		((ByteBuffer) keys.get(null)).put(Keyboard.KEY_SPACE, (byte) 1);
		World world = new World(true, 0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pack = new ItemStack(QuaviRenItem.JetPack);
		player.field_71071_by.field_70460_b[2] = pack;
		ItemStack[] main = player.field_71071_by.field_70462_a;
		// With no ingot anywhere in field_70462_a, the pack neither lifts nor takes damage.
		player.func_70071_h_();
		assertEquals(0, player.field_70181_x, 0);
		assertEquals(0, pack.func_77960_j());
		// One tick takes an ingot, the next lifts.
		main[5] = new ItemStack(QuaviRenItem.UraniumIngot, 2);
		player.func_70071_h_();
		assertEquals(1, main[5].field_77994_a);
		assertEquals(0, player.field_70181_x, 0);
		player.func_70071_h_();
		// The ingot tick left field_70181_x at 0, so this lift adds 0.09. The final check of 0.18
		// is this lift plus one more, with no reset in between.
		assertEquals(0.09, player.field_70181_x, 1e-9);
		// Damage goes from 0 to 2 over the ingot tick and one lift. After it is set to 4000, the
		// same two ticks leave it at 1.
		assertEquals(2, pack.func_77960_j());
		// The single lift so far has left exactly two reddust particles in the world.
		assertEquals("[reddust, reddust]", world.particles.toString());
		// Another pack has its own fuel: without an ingot it does not lift.
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70460_b[2] = new ItemStack(QuaviRenItem.JetPack);
		// This pack is undamaged and its wearer has no ingots, so it stays still even though the
		// first pack is charged.
		other.func_70071_h_();
		assertEquals(0, other.field_70181_x, 0);
		// Past 4000 the charge is spent and the next tick takes a new ingot.
		pack.func_77964_b(4000);
		player.func_70071_h_();
		player.func_70071_h_();
		// main[5] held one ingot, so taking it leaves the slot null.
		assertNull(main[5]);
		assertEquals(1, pack.func_77960_j());
		assertEquals(0.18, player.field_70181_x, 1e-9);
	}

	@Test
	public void bootsClearFallWhenSneakingAndShrinkTheBox() {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		player.field_71071_by.field_70460_b[0] = new ItemStack(QuaviRenItem.PlasticBoots);
		player.field_70143_R = 5;
		// PlasticBoots in slot 0 keep the fall distance of 5 while the player is not sneaking.
		player.func_70071_h_();
		assertEquals(5, player.field_70143_R, 0);
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R, 0);
		// At 10, 64, 10, ModifyBoots give a box 0.22 wide and 0.4 tall, from 0.1 below y 64 to 0.3
		// above it.
		player.func_70107_b(10, 64, 10);
		player.field_71071_by.field_70460_b[0] = new ItemStack(QuaviRenItem.ModifyBoots);
		player.func_70071_h_();
		AxisAlignedBB box = player.field_70121_D;
		assertArrayEquals(new double[] { 9.89, 63.9, 9.89, 10.11, 64.3, 10.11 },
				new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f }, 1e-9);
	}
}
