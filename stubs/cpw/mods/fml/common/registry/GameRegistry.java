// Stand-in for Minecraft 1.7.10/Forge: keeps the blocks, items, recipes, smelting, tile entities and world generators that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Item> items = new ArrayList<Item>();
	private static final Map<String, Object> names = new HashMap<String, Object>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	/**
	 * Registers the block with its item form, under the loading mod's id.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.add(block);
		names.put(Loader.activeModId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.add(item);
		names.putIfAbsent(Loader.activeModId + ":" + name, item);
		Loader.record((item instanceof ItemBlock ? "block " : "item ") + name + " (" + new ItemStack(item).func_82833_r() + ")");
	}

	public static Block findBlock(String modId, String name) {
		Object found = names.get(modId + ":" + name);
		return found instanceof Block ? (Block) found : null;
	}

	public static Item findItem(String modId, String name) {
		Object found = names.get(modId + ":" + name);
		return found instanceof Block ? Item.func_150898_a((Block) found) : (Item) found;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
		Loader.record("recipe for " + output.func_82833_r());
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
		Loader.record("shapeless recipe for " + output.func_82833_r());
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
		Loader.record("smelting " + new ItemStack(input).func_82833_r() + " into " + output.func_82833_r());
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
		Loader.record("tile entity " + id);
	}

	/**
	 * Generators run lightest first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= modGenerationWeight) {
			i++;
		}
		weights.add(i, modGenerationWeight);
		worldGenerators.add(i, generator);
		Loader.record("world generator " + generator.getClass().getName());
	}

	/**
	 * Runs every generator on a chunk, with a random seeded from the chunk's position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Unlike Forge, which also mixes the world's seed into each generator's random, this
			// seed comes only from the chunk's position, so every world gets the same randoms for
			// a given chunk.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
