package com.quaviren.block.scanner;

import com.quaviren.block.frame.BlockFrame;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Drawn by TileEntityScannerRenderer like the frames; right-clicked with an item, it tells the
 * player what ScannerJob says of it.
 */
public class BlockScanner extends BlockFrame {

	public BlockScanner(Material material, String tool, int hlevel) {
		super(material, tool, hlevel);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityScannerEntity();
	}

	/**
	 * The player's yaw in quarter turns: 0 south, 1 west, 2 north, 3 east.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityScannerEntity) world.func_147438_o(x, y, z)).setFacingDirection(facing);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.func_71045_bC();
		if (held == null) {
			return false;
		}
		if (!world.field_72995_K) {
			player.func_145747_a(new ChatComponentText(ScannerJob.job(held.func_82833_r(), player)));
		}
		return true;
	}
}
