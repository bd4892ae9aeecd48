// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BoneMealItem {
	/**
	 * Records pos, always true; grows nothing.
	 */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) { return level.bonemealed.add(pos); }
}
