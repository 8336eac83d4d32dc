/*
 * Supplies the biome object at registry time. In common setup it adds the registered biome to
 * Forge's warm biome list with weight 10. That setup step relies on the holder being filled, which
 * the registry events do before setup runs.
 */
package net.mcreator.bacterium.world.biome;

import net.mcreator.bacterium.BacteriumModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome the bacterium mob spawns in, added to the overworld's warm biomes.
 */
@BacteriumModElements.ModElement.Tag
public class BacteriumBiomeBiome extends BacteriumModElements.ModElement {
	@ObjectHolder("bacterium:bacterium_biome")
	public static final Biome biome = null;
	public BacteriumBiomeBiome(BacteriumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passing the holder rather than a new CustomBiome adds the same instance that was
		// registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			// Must match the path in the holder's name, or the holder stays null.
			setRegistryName("bacterium_biome");
		}
	}
}
