/*
 * Hurts the entity from the dependency map by 0.5 through DamageSource.field_76377_j, then gives
 * it two effects with amplifier 0 if it is a LivingEntity: one lasting 10, the other 50.
 */
package net.mcreator.bacterium.procedures;

import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@BacteriumModElements.ModElement.Tag
public class BacterPoisionOnPotionActiveTickProcedure extends BacteriumModElements.ModElement {
	public BacterPoisionOnPotionActiveTickProcedure(BacteriumModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" stops the call, but only a missing key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BacterPoisionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is applied to any Entity before the living check, so a non-living entity is
		// still hit even though it gets no effects.
		entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 10, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 50, 0));
	}
}
