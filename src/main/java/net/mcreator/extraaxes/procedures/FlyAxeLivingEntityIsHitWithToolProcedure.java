/*
 * Puts Levitation II on the struck entity for 60 ticks, three seconds; amplifier 1 means level II,
 * as amplifier 0 is level I.
 */
package net.mcreator.extraaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class FlyAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
	}
}
