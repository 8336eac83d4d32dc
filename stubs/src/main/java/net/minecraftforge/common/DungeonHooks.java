// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty here; Forge starts with skeleton, zombie and spider.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int roll = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet()) {
			roll -= entry.getValue();
			if (roll < 0)
				return entry.getKey();
		}
		throw new IllegalStateException();
	}
}
