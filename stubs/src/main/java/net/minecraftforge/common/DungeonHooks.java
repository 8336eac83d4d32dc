// Stand-in for Forge's DungeonHooks: the weighted pool that dungeon spawners draw their mob from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry and returns its new weight. */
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
