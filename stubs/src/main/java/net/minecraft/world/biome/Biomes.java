// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * Only plains exists here, unlike Minecraft's full set.
	 */
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_205419_a(Biome.Category.PLAINS)).setRegistryName("minecraft:plains");
	static {
		ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
