/*
 * Loads the mod once for the class, then checks what registration, loot, render layers, ore
 * generation, the biome and the procedures' dependency checks produce. registered() looks a name
 * up as a block first and as an item second, so block names resolve to blocks. generateOres builds
 * its own world for each call. The procedure test swaps System.err to capture what is printed.
 */
package net.mcreator.bacterium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bacterium.block.*;
import net.mcreator.bacterium.entity.BacteriumEntity;
import net.mcreator.bacterium.item.BacFoodItem;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.mcreator.bacterium.procedures.*;
import net.mcreator.bacterium.world.biome.BacteriumBiomeBiome;
import net.minecraft.block.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading, the blocks, world generation, the biome and the procedures' dependency checks. */
class BacteriumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Object registered(String name) {
		ResourceLocation key = new ResourceLocation("bacterium", name);
		// Falls back to items only when no block has the key.
		return ForgeRegistries.BLOCKS.getValue(key) != null ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key);
	}

	@Test
	void loadingRegistersEverythingInTheTabAndFillsTheHolders() {
		// Each block must also have an item of the same name.
		for (String name : new String[]{"bacterium_block", "bacterium_infused_block", "bacterium_leaves"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bacterium", name)), name);
		assertSame(registered("bacterium_block"), BacteriumBlockBlock.block);
		assertSame(registered("bacterium_infused_block"), BacteriumInfusedBlockBlock.block);
		assertSame(registered("bacterium_leaves"), BacteriumLeavesBlock.block);
		assertSame(registered("bac_food"), BacFoodItem.item);
		assertNotNull(registered("bacarmour_chestplate"));
		assertNotNull(registered("bacterium_spawn_egg"));
		assertSame(BacteriumEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bacterium:bacterium")));
		// Every item in the registry, not only the mod's, must be in the mod's tab. The tab's icon
		// must be the bacterium block's item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BacteruimTabItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertSame(BacteriumBlockBlock.block.func_199767_j(), BacteruimTabItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void withAnEmptyLootTableTheBlocksDropThemselvesAndTheLeavesDropFood() {
		// The context holds only a world, with no tool or player.
		LootContext.Builder loot = new LootContext.Builder(new World(DimensionType.field_223227_a_, false));
		for (Block block : new Block[]{BacteriumBlockBlock.block, BacteriumInfusedBlockBlock.block}) {
			// With an empty loot table, each of the two blocks must drop exactly one of itself.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), loot).get(0);
			assertSame(block.func_199767_j(), drop.getItem());
			assertEquals(1, drop.getCount());
		}
		assertSame(BacFoodItem.item, BacteriumLeavesBlock.block.func_220076_a(BacteriumLeavesBlock.block.func_176223_P(), loot).get(0).getItem());
	}

	@Test
	void clientSetupGivesTheLeavesTheCutoutLayer() {
		// Only the leaves may render in the layer checked here; the plain block must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(BacteriumLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BacteriumBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/** Runs a biome's ore features ten times on a chunk of the given block and counts the infused blocks, all below y 35. */
	static int generateOres(Biome biome, DimensionType dimension, Block filler) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// The fixed seed 7 makes the ten runs repeat exactly. Callers compare the count only with
		// > 0 or == 0, never with an exact number.
		Random random = new Random(7);
		for (int i = 0; i < 10; i++)
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BacteriumInfusedBlockBlock.block) {
						// Every infused block found must lie at 0 < y < 35, even though the filler
						// goes up to y 39.
						assertTrue(y < 35 && y > 0, "ore at y " + y);
						ores++;
					}
		return ores;
	}

	@Test
	void theInfusedOreGeneratesInOverworldRockOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		for (Block rock : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g})
			assertTrue(generateOres(BacteriumBiomeBiome.biome, DimensionType.field_223227_a_, rock) > 0, rock.getRegistryName().toString());
		assertEquals(0, generateOres(BacteriumBiomeBiome.biome, DimensionType.field_223227_a_, Blocks.field_150357_h));
		assertEquals(0, generateOres(BacteriumBiomeBiome.biome, DimensionType.field_223228_b_, Blocks.field_150348_b));
	}

	@Test
	void theBacteriumBiomeIsWarmAndTheOnlyOneTheMobSpawnsIn() {
		assertSame(BacteriumBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bacterium:bacterium_biome")));
		// This entry is added by BacteriumBiomeBiome.init in common setup.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BacteriumBiomeBiome.biome));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			long entries = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(s -> s.entityType == BacteriumEntity.entity && s.itemWeight == 7 && s.minGroupCount == 3 && s.maxGroupCount == 8).count();
			assertEquals(biome == BacteriumBiomeBiome.biome ? 1 : 0, entries, biome.getRegistryName().toString());
		}
	}

	@Test
	void aProcedureMissingADependencySaysSoAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printed lines are captured here. The finally block restores the old stream even if a
		// procedure throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		World world = new World(DimensionType.field_223227_a_, false);
		world.setBlockState(new BlockPos(1, 5, 0), BacteriumBlockBlock.block.func_176223_P(), 2);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new ClientPlayerEntity(world, null));
		dependencies.put("x", 0);
		dependencies.put("y", 5);
		dependencies.put("world", world);
		try {
			// With no z key, the procedure must print its message and stop, leaving the block at
			// (1, 5, 0) in place.
			BacteriumHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
			dependencies.put("z", null);
			// z now maps to null. The procedure must stop again but print nothing, so z appears
			// only once in the expected output.
			BacteriumHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
			// An empty map is expected to print only the entity message.
			BacarmourBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are removed so the comparison holds whatever the line separator is.
		assertEquals("Failed to load dependency z for procedure BacteriumHammerBlockDestroyedWithTool!\n"
				+ "Failed to load dependency entity for procedure BacarmourBodyTickEvent!\n", printed.toString().replace("\r", ""));
		assertSame(BacteriumBlockBlock.block, world.func_180495_p(new BlockPos(1, 5, 0)).func_177230_c());
	}
}
