// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Plain strings here; Minecraft holds `TagKey` values.
	 */
	public static final String INCORRECT_FOR_WOODEN_TOOL = "incorrect_for_wooden_tool", INCORRECT_FOR_IRON_TOOL = "incorrect_for_iron_tool",
			INCORRECT_FOR_DIAMOND_TOOL = "incorrect_for_diamond_tool";
}
