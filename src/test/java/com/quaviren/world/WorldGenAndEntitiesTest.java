/*
 * Loads the mods on the server side with ic2 off, then compares ore generation in dimension 0 with
 * dimension -1 and checks the entity names and spawn eggs that were registered. generate fills one
 * chunk with stone, runs world generation for it, and counts ore and stone over a wider area.
 */
package com.quaviren.world;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.quaviren.TestGame;
import com.quaviren.block.QuavirenBlock;
import com.quaviren.entity.EntityGrenade;
import com.quaviren.entity.EntityTutHostileMob;
import com.quaviren.entity.EntityTutMob;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenAndEntitiesTest {

	// Copper and uranium ore after generating chunk 2,3 (x 32..47, z 48..63) of stone up to y 63.
	private static int[] generate(int dimension) {
		// The given dimension picks whether ore should appear. The stone filled below is the only
		// material there for ore to replace.
		World world = new World(false, dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Chunk 2, 3 times 16 gives the block range filled above, with null passed for the last
		// two arguments.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] found = new int[3];
		// The scan reaches 16 blocks past the chunk on each side and up to y 127, so any ore
		// placed outside the stone is found and fails the bound check.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					boolean copper = block == QuavirenBlock.CopperOre, uranium = block == QuavirenBlock.UraniumOre;
					if (copper || uranium) {
						// Uranium must be below y 24, and copper anywhere in the stone below 64.
						assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y < (uranium ? 24 : 64));
						found[uranium ? 1 : 0]++;
					}
					// found[2] counts stone and ore together, so it stays at 16*16*64 only if each
					// ore took the place of one stone block.
					found[2] += copper || uranium || block == Blocks.field_150348_b ? 1 : 0;
				}
		// Ores only replaced stone.
		assertEquals(16 * 16 * 64, found[2]);
		return found;
	}

	@Test
	public void oresInTheOverworldOnlyAndEntitiesByName() throws Exception {
		TestGame.load(Side.SERVER, false);
		int[] overworld = generate(0);
		assertTrue(overworld[0] > 0 && overworld[1] > 0);
		// Dimension -1 gets no ore, and its stone is left whole.
		assertArrayEquals(new int[] { 0, 0, 16 * 16 * 64 }, generate(-1));

		World world = new World(false, 0);
		assertTrue(EntityList.func_75620_a("ProjectScience.TutMob", world) instanceof EntityTutMob);
		assertTrue(EntityList.func_75620_a("ProjectScience.TutHostileMob", world) instanceof EntityTutHostileMob);
		assertTrue(EntityList.func_75620_a("ProjectScience.Grenade", world) instanceof EntityGrenade);
		// Both mobs, not the grenade, have a spawn egg.
		List<Object> eggs = new ArrayList<Object>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			// Each egg's field_75613_a is looked up in field_75623_d, which must give the entity
			// class that the check below compares.
			eggs.add(EntityList.field_75623_d.get(egg.field_75613_a));
		}
		// Exactly two eggs in the whole table, so no other entity has one after this load.
		assertEquals(2, eggs.size());
		assertTrue(eggs.contains(EntityTutMob.class) && eggs.contains(EntityTutHostileMob.class));
	}
}
