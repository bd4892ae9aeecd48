/*
 * An axe that, when a block is right-clicked, runs the normal axe interaction and then applies
 * BoneMealProcedure at the clicked block.
 */
package net.mcreator.extraaxes.item;

import net.mcreator.extraaxes.procedures.BoneMealProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BoneAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, no extra damage and enchantability 14.
	 * It is repaired with items in the extra_axes:bone_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_axes:bone_axe_repair_items")));

	public BoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is dropped and SUCCESS is always returned. So BoneMealProcedure runs
		// on every block click, whether or not stripping happened.
		super.useOn(context);
		// This uses the clicked block's own position, not the neighbouring block on the clicked
		// face.
		BoneMealProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
