/*
 * Checks the bacterium mob in a world built for each test. It covers the mob's attributes, AI
 * goals, persistence and sounds, which damage it refuses, its death drop, its client spawn packet,
 * its renderer and texture, spawn placement and its dungeon entry. JUnit makes a new instance per
 * test method, so each test gets a fresh world with a fresh bacterium at x 3, z -2. The mod is
 * loaded once for the class, before any instance is made.
 */
package net.mcreator.bacterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bacterium.entity.BacteriumEntity;
import net.mcreator.bacterium.item.BacFoodItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The bacterium mob. */
class BacteriumEntityTest {
	World world = new World(DimensionType.field_223227_a_, false);
	BacteriumEntity.CustomEntity bacterium;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	BacteriumEntityTest() {
		bacterium = (BacteriumEntity.CustomEntity) BacteriumEntity.entity.create(world);
		// This position is used again below: the drop is expected at x 3 and the client copy at z
		// -2.
		bacterium.setPosition(3, 64, -2);
	}

	static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		// Maps each priority to a goal name in a TreeMap, so the string lists priorities in
		// ascending order. Target goals are named by their target class so that the three of them
		// differ. If two goals shared a priority, only the last one put would remain.
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName() : goal.getClass().getSimpleName()));
		return goals;
	}

	@Test
	void itsAttributesGoalsAndPersistence() {
		RangedAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		double[] values = {0.2, 2, 0, 2};
		// Compares each attribute's base value with the value at the same index.
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], bacterium.func_110148_a(attributes[i]).getBaseValue());
		assertEquals(2, bacterium.getHealth());
		assertEquals(EntityClassification.MONSTER, BacteriumEntity.entity.getClassification());
		assertEquals("{1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal, 9=PanicGoal}", goals(bacterium.field_70714_bg).toString());
		assertEquals("{3=HurtByTargetGoal, 6=" + PlayerEntity.class.getSimpleName() + ", 7=" + ServerPlayerEntity.class.getSimpleName() + ", 8="
				+ AnimalEntity.class.getSimpleName() + "}", goals(bacterium.field_70715_bh).toString());
		assertFalse(bacterium.func_213397_c(1000));
		assertTrue(bacterium.isNoDespawnRequired());
		assertNotNull(bacterium.func_184601_bQ(DamageSource.field_76377_j));
		assertNotNull(bacterium.func_184615_bR());
	}

	@Test
	void potionsAndDrowningDoNotHurtItAndItDropsBacFoodOnDeath() {
		// A magic source whose direct entity is a potion entity must be refused, like the source
		// on the next line, and health must stay at 2.
		assertFalse(bacterium.func_70097_a(new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(world);
			}
		}, 1));
		assertFalse(bacterium.func_70097_a(DamageSource.field_76369_e, 1));
		assertEquals(2, bacterium.getHealth());
		// An accepted hit takes health from 2 to 1 and drops nothing.
		assertTrue(bacterium.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(1, bacterium.getHealth());
		assertTrue(world.entities.isEmpty());
		// The second hit takes health from 1 to 0. The only entity left in the world must then be
		// one ItemEntity of bac food at the mob's x of 3.
		bacterium.func_70097_a(DamageSource.field_76377_j, 1);
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(BacFoodItem.item, drop.getItem().getItem());
		assertEquals(3, drop.func_226277_ct_());
	}

	@Test
	void itSpawnsOnTheClientFromForgesPacketAndHasItsRendererPlacementAndDungeonEntry() {
		World client = new World(DimensionType.field_223227_a_, true);
		// The server bacterium's spawn packet is cast to Forge's SpawnEntity and handled against a
		// client world. The copy must keep the UUID and the position and be added to that world.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bacterium.func_213297_N(), client);
		assertTrue(copy instanceof BacteriumEntity.CustomEntity);
		assertEquals(bacterium.getUniqueID(), copy.getUniqueID());
		assertEquals(-2, copy.func_226281_cx_());
		assertSame(copy, client.entities.get(0));

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The renderer is looked up by entity type after the registry has loaded all renderers.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.renderers.get(BacteriumEntity.entity);
		assertTrue(renderer.getEntityModel() instanceof BacteriumEntity.Modelbactree);
		// The raw cast lets the texture lookup accept the copy without matching the renderer's
		// type arguments.
		ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(copy);
		assertEquals("bacterium:textures/bacteruimtexture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/bacterium/textures/bacteruimtexture.png"));

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(BacteriumEntity.entity));
		// At (0, 70, 0) in an empty world there is nothing below, so an on-ground placement fails.
		// Placing a block directly below at y 69 makes the same check pass.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(BacteriumEntity.entity, world, new BlockPos(0, 70, 0), new Random()));
		world.setBlockState(new BlockPos(0, 69, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(BacteriumEntity.entity, world, new BlockPos(0, 70, 0), new Random()));
		// The Random is unseeded, so this check is only stable if every draw returns the
		// bacterium.
		assertSame(BacteriumEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
	}
}
