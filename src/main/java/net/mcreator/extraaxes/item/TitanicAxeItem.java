/*
 * An axe that keeps the vanilla right-click result and also calls TitanicAxeRightclickedProcedure
 * with the player and the stack in the used hand.
 */
package net.mcreator.extraaxes.item;

import net.mcreator.extraaxes.procedures.TitanicAxeRightclickedProcedure;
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

public class TitanicAxeItem extends AxeItem {
	/**
	 * This uses the wooden-tool drop rules, the lowest tier, so blocks that need stone or better
	 * give no drops. Its durability of 250 and speed of 6 still match the iron-tier axes here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_axes:titanic_axe_repair_items")));

	public TitanicAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		TitanicAxeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
