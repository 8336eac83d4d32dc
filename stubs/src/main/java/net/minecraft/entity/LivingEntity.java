// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) { return attributes.getAttributeInstance(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	/**
	 * This reads the base value, where Minecraft reads the value after modifiers.
	 */
	public float getMaxHealth() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(); }
	public EffectInstance getActivePotionEffect(Effect effect) { return activeEffects.get(effect); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	/**
	 * The effect is always accepted here and replaces any active effect of the same kind, where
	 * Minecraft can refuse it or merge it with the active one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	/** At no health left the entity dies and, on the server, drops its items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0 && !field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		return true;
	}

	public void tick() {
		for (EffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getPotion(), effect);
	}
}
