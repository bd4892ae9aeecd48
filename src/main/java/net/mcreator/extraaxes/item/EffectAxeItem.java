/*
 * An axe that, when right-clicked, keeps the vanilla use result and also hands the player and the
 * used stack to EffectAxeRightclickedProcedure.
 */
package net.mcreator.extraaxes.item;

import net.mcreator.extraaxes.procedures.EffectAxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EffectAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, no extra damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_axes:effect_axe_repair_items")));

	public EffectAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs on every use call whatever the vanilla result was, and that result is returned
		// unchanged.
		EffectAxeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
