package com.quaviren.world;

import java.util.Random;

import com.quaviren.block.QuavirenBlock;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class QuaviRenWorldGenOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the Nether and the End get no ore.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Copper comes in many veins of eight up to height 64; uranium in fewer veins of four, below 24.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		addOreSpawn(QuavirenBlock.CopperOre, world, random, blockX, blockZ, 8, 10, 0, 64);
		addOreSpawn(QuavirenBlock.UraniumOre, world, random, blockX, blockZ, 4, 4, 0, 24);
	}

	/**
	 * Starts each vein at a random spot of the chunk between minY and maxY; WorldGenMinable only
	 * turns stone into the ore.
	 */
	public void addOreSpawn(Block block, World world, Random random, int blockX, int blockZ, int maxVeinSize, int chancesToSpawn, int minY, int maxY) {
		for (int i = 0; i < chancesToSpawn; i++) {
			int posX = blockX + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			int posZ = blockZ + random.nextInt(16);
			new WorldGenMinable(block, maxVeinSize).func_76484_a(world, random, posX, posY, posZ);
		}
	}
}
