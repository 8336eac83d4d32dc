/*
 * Checks the bac armour chestplate's material, its textures and the effects it gives when worn. It
 * then checks eating bac food and the course of the bacter poison over its 60 ticks. Each test
 * gets a fresh world and survival server player from JUnit's per-method instances.
 */
package net.mcreator.bacterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.bacterium.block.BacteriumBlockBlock;
import net.mcreator.bacterium.item.*;
import net.mcreator.bacterium.potion.BacterPoisionPotion;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The chestplate, the bac food and the bacter poison. */
class BacteriumItemsTest {
	World world = new World(DimensionType.field_223227_a_, false);
	ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theChestplateHasItsDurabilityProtectionRepairAndTextureAndGivesItsEffectsWhenWorn() {
		ArmorItem chestplate = (ArmorItem) BacarmourItem.body;
		// 1120 is the CHEST entry of the durability table below, 16 * 70.
		assertEquals(16 * 70, chestplate.getMaxDamage());
		IArmorMaterial material = chestplate.getArmorMaterial();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {910, 1050, 1120, 770}, protection = {24, 17, 12, 17};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
		// Repair accepts a bacterium block and refuses bac food.
		assertTrue(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(BacteriumBlockBlock.block, 1)));
		assertFalse(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(BacFoodItem.item, 1)));
		// Layer 1 is used for the chest slot and layer 2 for legs. The loop then checks that both
		// files exist on the classpath.
		assertEquals("bacterium:textures/models/armor/bacarmmor__layer_1.png", chestplate.getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
		assertEquals("bacterium:textures/models/armor/bacarmmor__layer_2.png", chestplate.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/bacterium/textures/models/armor/bacarmmor__layer_" + layer + ".png"));

		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(chestplate, 1));
		// One tick of wearing it applies the five effects, each with the amplifier at the same
		// index and a duration of 10.
		player.tick();
		Effect[] effects = {Effects.field_76429_m, Effects.field_180152_w, Effects.field_76444_x, Effects.field_76420_g, Effects.field_76421_d};
		int[] amplifiers = {5, 2, 1, 1, 2};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(amplifiers[i], player.getActivePotionEffect(effects[i]).getAmplifier());
			assertEquals(10, player.getActivePotionEffect(effects[i]).getDuration());
		}
	}

	@Test
	void eatingBacFoodTakesOneAndPoisonsTheEaterUntilItsTimeIsUp() {
		ItemStack food = new ItemStack(BacFoodItem.item, 3);
		// Finishing the food returns the same stack with one item taken, 3 to 2.
		assertSame(food, BacFoodItem.item.func_77654_b(food, world, player));
		assertEquals(2, food.getCount());
		Effect poison = ForgeRegistries.POTIONS.getValue(new ResourceLocation("bacterium:bacter_poision"));
		assertSame(BacterPoisionPotion.potion, poison);
		assertEquals(EffectType.HARMFUL, poison.getEffectType());
		// 60 ticks, as BacFoodFoodEatenProcedure applies it.
		assertEquals(60, player.getActivePotionEffect(poison).getDuration());

		// With max health and health both at 100, the first tick costs 0.5 and applies two more
		// effects. After 60 ticks in all, health is 70, which is 100 - 60 * 0.5. The poison has
		// then ended, and a further tick costs nothing.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		player.setHealth(100);
		player.tick();
		assertEquals(99.5f, player.getHealth());
		assertNotNull(player.getActivePotionEffect(Effects.field_76431_k));
		assertEquals(50, player.getActivePotionEffect(Effects.field_189112_A).getDuration());
		for (int tick = 1; tick < 60; tick++)
			player.tick();
		assertEquals(70f, player.getHealth());
		assertNull(player.getActivePotionEffect(poison));
		player.tick();
		assertEquals(70f, player.getHealth());
	}
}
