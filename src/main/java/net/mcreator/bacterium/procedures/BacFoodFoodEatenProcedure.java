/*
 * Applies the mod's effect to the eater taken from the dependency map, after checking that the map
 * holds one.
 */
package net.mcreator.bacterium.procedures;

import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.potion.BacterPoisionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Eating bac food gives the eater the bacter poison for 60 ticks.
 */
@BacteriumModElements.ModElement.Tag
public class BacFoodFoodEatenProcedure extends BacteriumModElements.ModElement {
	public BacFoodFoodEatenProcedure(BacteriumModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the procedure. Only the absent key
		// prints the message, so a null entity fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BacFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BacterPoisionPotion.potion, 60, 0));
	}
}
