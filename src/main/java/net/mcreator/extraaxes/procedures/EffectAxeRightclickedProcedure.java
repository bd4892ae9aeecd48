/*
 * Gives the user Speed II for 200 ticks, ten seconds, where amplifier 1 means level II; a user
 * that is not a living entity gets nothing.
 */
package net.mcreator.extraaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EffectAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 1));
	}
}
