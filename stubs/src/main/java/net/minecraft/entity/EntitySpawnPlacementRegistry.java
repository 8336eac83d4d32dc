// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	private static final Map<EntityType<?>, IPlacementPredicate<?>> predicates = new HashMap<>();

	/**
	 * The heightmap type is ignored here, and a second registration for a type replaces the first,
	 * where Minecraft throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		placements.put(type, placementType);
		predicates.put(type, predicate);
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return placements.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IWorld world, BlockPos pos, Random random) {
		return !predicates.containsKey(type) || ((IPlacementPredicate<T>) predicates.get(type)).test(type, world, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, BlockPos pos, Random random);
	}
}
