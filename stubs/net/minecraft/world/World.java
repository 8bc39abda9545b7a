// Stand-in for Minecraft 1.7.10/Forge: a world of blocks, metadata and tile entities; it keeps the entities spawned, the particles and the explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Replaces the block; its tile entity goes, and a block that makes one gets a new one.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		TileEntity old = this.tileEntities.remove(key(x, y, z));
		if (old != null) {
			old.func_145843_s();
			this.field_147482_g.remove(old);
		}
		this.blocks.put(key(x, y, z), block);
		this.metadata.put(key(x, y, z), meta);
		if (block instanceof ITileEntityProvider) {
			this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		// Always true and the flags are ignored here, unlike Minecraft, which gives false outside
		// the world, notifies neighbours on flag 1 and updates clients on flag 2.
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		TileEntity old = this.tileEntities.put(key(x, y, z), tile);
		this.field_147482_g.remove(old);
		this.field_147482_g.add(tile);
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tile.func_145829_t();
	}

	/**
	 * One tick of every tile entity in the world.
	 */
	public void func_72939_s() {
		// Entities are not ticked here, unlike Minecraft, which updates them in this call too.
		for (TileEntity tile : new ArrayList<TileEntity>(this.field_147482_g)) {
			tile.func_145845_h();
		}
	}

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this.particles.add(name);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		// Nothing breaks or is hurt here, unlike Minecraft, which runs the explosion at once.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		this.explosions.add(explosion);
		return explosion;
	}
}
