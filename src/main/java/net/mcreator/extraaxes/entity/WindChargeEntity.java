/*
 * Throwable projectile shot by the breeze axe, with the vanilla wind charge as its default item
 * and no behaviour of its own beyond the projectile base class.
 */
package net.mcreator.extraaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WindChargeEntity extends ThrowableItemProjectile {
	public WindChargeEntity(EntityType<? extends WindChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.WIND_CHARGE;
	}
}
