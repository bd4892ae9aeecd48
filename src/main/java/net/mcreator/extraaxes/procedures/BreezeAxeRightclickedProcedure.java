/*
 * Fires a wind charge from the user's eye along their look direction, creating it only on the
 * server so clients never spawn their own copy.
 */
package net.mcreator.extraaxes.procedures;

import net.mcreator.extraaxes.entity.WindChargeEntity;
import net.mcreator.extraaxes.init.ExtraAxesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreezeAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		Level world = entity.level();
		if (!world.isClientSide()) {
			WindChargeEntity windCharge = new WindChargeEntity(ExtraAxesModEntities.WIND_CHARGE.get(), world);
			windCharge.setPos(entity.getEyePosition());
			// The look angle is a unit vector, so the speed is 1.5 blocks per tick; looking along
			// +z gives motion (0, 0, 1.5).
			windCharge.setDeltaMovement(entity.getLookAngle().scale(1.5));
			world.addFreshEntity(windCharge);
		}
	}
}
