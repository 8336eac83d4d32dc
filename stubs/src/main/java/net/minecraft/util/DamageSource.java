// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic"), field_76369_e = new DamageSource("drown");

	/**
	 * The type name is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String damageType) { }
	public Entity func_76364_f() { return null; }
}
