/*
 * An axe that, after its vanilla hit handling, passes the struck entity to
 * FlyAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.extraaxes.item;

import net.mcreator.extraaxes.procedures.FlyAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_axes:fly_axe_repair_items")));

	public FlyAxeItem(Item.Properties properties) {
		// 8 attack damage and -3 attack speed, the same figures as the bone, effect and titanic
		// axes.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FlyAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
