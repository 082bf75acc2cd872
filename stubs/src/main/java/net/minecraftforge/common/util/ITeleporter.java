// Stand-in for Forge 37: places an entity in the level that it changes to.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Forge gives placeEntity a default body, but here it is abstract.
 */
public interface ITeleporter {
	/** repositionEntity moves the entity into destWorld at its own position and returns it. */
	Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
