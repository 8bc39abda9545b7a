/*
 * Tests the mod's two mobs, the grenade and GreenDiamondOre on a client load with ic2 off. It
 * covers the passive mob's attributes, child and drops, the order of the hostile mob's AI tasks,
 * the grenade's impact on each side, and the poison the ore gives on contact. Each test makes its
 * own world, so entity and particle lists start empty.
 */
package com.quaviren.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quaviren.TestGame;
import com.quaviren.block.GreenDiamondOre;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitiesTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, false);
	}

	@Test
	public void passiveMobHasItsAttributesYoungAndDrops() {
		World world = new World(false, 0);
		// Every roll gives its highest value: three rolls.
		EntityTutMob mob = new EntityTutMob(world) {
			{
				// This initializer runs after the EntityTutMob constructor, so only later rolls,
				// here the drops, see bound - 1.
				field_70146_Z = new Random() {
					@Override
					public int nextInt(int bound) {
						return bound - 1;
					}
				};
			}
		};
		assertEquals(16, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Breeding the mob with itself must give a new EntityTutMob in the same world.
		Entity child = mob.func_90011_a(mob);
		assertSame(EntityTutMob.class, child.getClass());
		assertSame(world, child.field_70170_p);
		mob.func_70628_a(false, 0);
		mob.func_70015_d(5);
		// The drops are made twice, before and after func_70015_d(5). Only the second call adds
		// the 12 coal, after the same diamond and 2 gold as the first.
		mob.func_70628_a(false, 0);
		List<String> drops = new ArrayList<String>();
		for (Entity drop : world.field_72996_f) {
			drops.add(((EntityItem) drop).func_92059_d().toString());
		}
		// Drops are listed in spawn order as count x name @ damage.
		assertEquals("[1xitem.diamond@0, 2xitem.ingotGold@0, 1xitem.diamond@0, 2xitem.ingotGold@0, 12xitem.coal@0]", drops.toString());
	}

	@Test
	public void hostileMobRanksPlayersBeforePigs() {
		EntityTutHostileMob mob = new EntityTutHostileMob(new World(false, 0));
		for (EntityAITasks tasks : new EntityAITasks[] { mob.field_70714_bg, mob.field_70715_bh }) {
			int player = -1;
			int pig = -1;
			for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
				EntityAIBase task = entry.field_75733_a;
				// Attack tasks hold their target class in field_75444_h and targeting tasks in
				// field_75307_b. Any other task gives null and is ignored.
				Class<?> target = task instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) task).field_75444_h
						: task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).field_75307_b : null;
				// Lower priority runs first, then the task added first.
				int rank = entry.field_75731_b * 100 + tasks.field_75782_a.indexOf(entry);
				player = target == EntityPlayer.class ? rank : player;
				// If no task targets pigs, pig stays -1 and the check below fails.
				pig = target == EntityPig.class ? rank : pig;
			}
			// Checked separately for field_70714_bg and field_70715_bh, so each list must rank
			// players before pigs.
			assertTrue(player + " before " + pig, player >= 0 && player < pig);
		}
	}

	@Test
	public void grenadeExplodesOnTheServerAndOnlySparksOnTheClient() {
		// The server side runs first, then the client, each with a new world so the counts start
		// at zero.
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client, 0);
			EntityGrenade grenade = new EntityGrenade(world, new EntityPlayer(world));
			// A hit with a null argument is enough to trigger impact. Both sides spawn 10
			// particles, but only the server sets field_70128_L and records an explosion.
			grenade.func_70184_a(new MovingObjectPosition(null));
			assertEquals(10, world.particles.size());
			assertEquals(!client, grenade.field_70128_L);
			assertEquals(client ? 0 : 1, world.explosions.size());
		}
	}

	@Test
	public void greenDiamondOrePoisonsOnlyLivingEntities() {
		World world = new World(false, 0);
		Block ore = new GreenDiamondOre(Material.field_151576_e) {
		};
		EntityTutMob mob = new EntityTutMob(world);
		ore.func_149724_b(world, 0, 0, 0, mob);
		// A living mob gets poison lasting 200.
		assertEquals(200, mob.func_70660_b(Potion.field_76436_u).func_76459_b());
		// An item entity is not living, and this passes as long as the call completes.
		ore.func_149724_b(world, 0, 0, 0, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151045_i)));
	}
}
