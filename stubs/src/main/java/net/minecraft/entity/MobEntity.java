// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() { }
	/**
	 * The flag is ignored here, where Minecraft stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) { }
	public void func_110163_bv() { persistenceRequired = true; }
	public boolean isNoDespawnRequired() { return persistenceRequired; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
}
