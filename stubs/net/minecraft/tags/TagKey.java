// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(Object registry, Identifier location) {
	/**
	 * A new record on every call; Minecraft interns tags.
	 */
	public static TagKey create(Object registry, Identifier location) { return new TagKey(registry, location); }
}
