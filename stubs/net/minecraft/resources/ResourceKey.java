// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(Object registry, Identifier location) {
	/**
	 * A new record on every call; Minecraft interns keys.
	 */
	public static ResourceKey create(Object registry, Identifier location) { return new ResourceKey(registry, location); }
}
