/*
 * Crop block that adds nothing of its own to BlockCrops.
 */
package com.quaviren.block;

import net.minecraft.block.BlockCrops;

public class TutCrop extends BlockCrops {
}
