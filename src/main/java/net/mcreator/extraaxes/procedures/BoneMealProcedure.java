/*
 * Bone-meals the block containing the given point with a throwaway stack, so no player item is
 * used up; (3.7, 64.2, -1.5) floors to (3, 64, -2).
 */
package net.mcreator.extraaxes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoneMealProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), world, BlockPos.containing(x, y, z));
	}
}
