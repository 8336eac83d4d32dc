/*
 * Registers a harmful effect that hands its entity to BacterPoisionOnPotionActiveTickProcedure.
 * BacteriumMod handles no effect registry, so this element subscribes itself to the mod event bus
 * and registers the effect when that event fires. The holder below is filled afterwards.
 */
package net.mcreator.bacterium.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.procedures.BacterPoisionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A harmful effect that runs its procedure on every tick while it lasts.
 */
@BacteriumModElements.ModElement.Tag
public class BacterPoisionPotion extends BacteriumModElements.ModElement {
	@ObjectHolder("bacterium:bacter_poision")
	public static final Effect potion = null;
	public BacterPoisionPotion(BacteriumModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new effect object is made for each event. Its constructor sets the registry name that
		// the holder uses.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16738048);
			setRegistryName("bacter_poision");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so the method below runs on every
			// call the game makes.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is passed on. The amplifier is not used, so every level acts the
			// same.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BacterPoisionOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}
	}
}
