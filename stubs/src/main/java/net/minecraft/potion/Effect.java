// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * liquidColor is dropped here, unlike Minecraft, which keeps it.
	 */
	protected Effect(EffectType type, int liquidColor) { this.type = type; }
	public EffectType getEffectType() { return type; }
	/** Vanilla effects do nothing here. */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(LivingEntity entity, int amplifier) { }
}
