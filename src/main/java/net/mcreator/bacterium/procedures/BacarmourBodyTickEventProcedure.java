/*
 * Gives a living entity five status effects in one call, each built as a new EffectInstance with
 * duration 10 and its own amplifier; the entity comes from the "entity" entry of the dependency
 * map.
 */
package net.mcreator.bacterium.procedures;

import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BacteriumModElements.ModElement.Tag
public class BacarmourBodyTickEventProcedure extends BacteriumModElements.ModElement {
	public BacarmourBodyTickEventProcedure(BacteriumModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value ends the call with no effect. The error line is printed only when
		// the key is absent, so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BacarmourBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so a non-living entity gets none of them. The
		// amplifiers run 5, 2, 1, 1, 2, and every effect lasts 10.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 2));
	}
}
