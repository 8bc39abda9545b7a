/*
 * Checks block properties fixed at load: hardness, harvest tool and level, creative tab and the
 * field_149762_H value. It also uses MultiSided, itemwithlore and the proxy's addArmor directly,
 * without registering them. The mods are loaded once for the class, on the client side with ic2
 * off.
 */
package com.quaviren.block;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quaviren.TestGame;
import com.quaviren.creativetabs.QuaviRenCreativeTabs;
import com.quaviren.item.itemwithlore;
import com.quaviren.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockSetupTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT, false);
	}

	@Test
	public void oresCopperBlockAndCableHaveTheirToolLevelAndHardness() {
		for (Block ore : new Block[] { QuavirenBlock.CopperOre, QuavirenBlock.UraniumOre }) {
			// Hardness is read with a null world at 0, 0, 0, so it cannot depend on the world. The
			// ores give 4 and the copper block and cable give 3.
			assertEquals(4, ore.func_149712_f(null, 0, 0, 0), 0);
			assertEquals("pickaxe", ore.getHarvestTool(0));
			assertEquals(5, ore.getHarvestLevel(0));
			assertSame(QuaviRenCreativeTabs.tabRaw, ore.func_149708_J());
		}
		for (Block block : new Block[] { QuavirenBlock.CopperBlock, QuavirenBlock.Cable }) {
			assertEquals(3, block.func_149712_f(null, 0, 0, 0), 0);
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(5, block.getHarvestLevel(0));
			assertSame(Block.field_149777_j, block.field_149762_H);
		}
	}

	@Test
	public void unregisteredClassesWorkAsTheyAre() {
		// The empty braces make an anonymous subclass so the constructor can be called here. Six
		// texture names follow the material, the tool and the level.
		MultiSided block = new MultiSided(Material.field_151576_e, "axe", 2, "BatteryBoxBottom", "BatteryBoxTop", "BatteryBoxSide", "Copper_Ore", "Copper_Block",
				"Uranium_Ore") {
		};
		// Icons exist only after func_149651_a registers them on this new TextureMap, and each one
		// gets the ProjectScience: prefix.
		block.func_149651_a(new TextureMap(0, "textures/blocks"));
		assertEquals("ProjectScience:BatteryBoxBottom", block.func_149691_a(0, 0).func_94215_i());
		assertEquals("ProjectScience:BatteryBoxTop", block.func_149691_a(1, 0).func_94215_i());
		// Sides 0, 1, 2 and 5 resolve to the first, second, fourth and sixth names.
		assertEquals("ProjectScience:Copper_Ore", block.func_149691_a(2, 0).func_94215_i());
		assertEquals("ProjectScience:Uranium_Ore", block.func_149691_a(5, 0).func_94215_i());
		assertEquals(2, block.getHarvestLevel(0));
		java.util.List<String> lore = new java.util.ArrayList<String>();
		// From the checks below, the tooltip adds exactly the one line given and a stack holds at
		// most 1.
		Item item = new itemwithlore(1, "lore");
		item.func_77624_a(null, null, lore, false);
		assertEquals("[lore]", lore.toString());
		assertEquals(1, new ItemStack(item).func_77976_d());
		// After the game's five armour prefixes.
		assertEquals(5, MainRegistry.proxy.addArmor("ModifyBoots"));
	}
}
