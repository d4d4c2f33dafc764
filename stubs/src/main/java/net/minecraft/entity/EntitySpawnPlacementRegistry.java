// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			PlacementSpawnPredicate<T> predicate) {
		// Re-registering a type silently replaces its entry in this stub, while the game throws
		// IllegalStateException on a duplicate registration.
		REGISTRY.put(type, new Object[] { placement, heightmap, predicate });
	}
	public enum PlacementType {
		ON_GROUND
	}
	@FunctionalInterface
	public interface PlacementSpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random); }
}
