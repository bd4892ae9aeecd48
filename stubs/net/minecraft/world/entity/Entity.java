// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1), deltaMovement = position;
	private final Level level;

	/**
	 * The type argument is dropped here, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Fixed 1.62 for every entity; Minecraft uses each type's eye height.
	 */
	public Vec3 getEyePosition() { return position.add(0, 1.62, 0); }
	public Vec3 getLookAngle() { return lookAngle; }
	public void setPos(Vec3 pos) { position = pos; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
}
