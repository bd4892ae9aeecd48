// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand;

	public Player(Level level) { super(null, level); }
	/**
	 * The hand is ignored; only mainHand is returned.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
}
