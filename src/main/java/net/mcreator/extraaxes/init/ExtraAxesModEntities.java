/*
 * Holds the mod's only entity type, wind_charge, in a deferred register under the extra_axes
 * namespace; the holder stays empty until the mod constructor binds the register to the event bus,
 * and get() before that fails.
 */
package net.mcreator.extraaxes.init;

import net.mcreator.extraaxes.entity.WindChargeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraAxesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "extra_axes");
	/**
	 * The factory gets the full id, extra_axes:wind_charge, and wraps it in the entity-type
	 * resource key the builder needs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindChargeEntity>> WIND_CHARGE = REGISTRY.register("wind_charge",
			id -> EntityType.Builder.<WindChargeEntity>of(WindChargeEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
