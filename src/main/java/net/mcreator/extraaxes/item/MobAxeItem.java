/*
 * Plain axe on iron material with 6 extra damage and -3.1 attack speed, giving 9 damage and 0.9
 * swings a second.
 */
package net.mcreator.extraaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MobAxeItem extends AxeItem {
	public MobAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6, -3.1f, properties);
	}
}
