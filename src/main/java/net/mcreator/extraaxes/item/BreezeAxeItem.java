/*
 * An axe that keeps the vanilla result when right-clicked in the air and also calls
 * BreezeAxeRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.extraaxes.item;

import net.mcreator.extraaxes.procedures.BreezeAxeRightclickedProcedure;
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

public class BreezeAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules but only 100 durability, with mining speed 8 and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_axes:breeze_axe_repair_items")));

	public BreezeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs after super.use whatever that returned. getItemInHand(hand) passes the stack
		// in the hand actually used, so an off-hand use sends the off-hand stack.
		BreezeAxeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
