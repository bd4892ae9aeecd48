// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	public boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<BlockPos> bonemealed = new ArrayList<>();

	public boolean isClientSide() { return clientSide; }
	/**
	 * Always stores it; Minecraft may refuse.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
