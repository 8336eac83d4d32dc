/*
 * Checks what breaking the centre of a 3x3x3 cube of bacterium blocks with the hammer leaves
 * behind, depending on the breaker's view angles, game mode and side. Each test instance builds
 * its own world, fills the cube and puts the hammer in a survival server player's main hand.
 * cube() turns the result into a 27-character string that each test compares with an exact
 * pattern.
 */
package net.mcreator.bacterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.bacterium.block.*;
import net.mcreator.bacterium.item.BacteriumHammerItem;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Breaking bacterium blocks with the hammer, in a 3x3x3 cube of them around the origin. */
class BacteriumHammerTest {
	static final BlockPos CENTRE = new BlockPos(0, 0, 0);
	World world = new World(DimensionType.field_223227_a_, false);
	ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	BacteriumHammerTest() {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.setBlockState(new BlockPos(x, y, z), BacteriumBlockBlock.block.func_176223_P(), 2);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(BacteriumHammerItem.item, 1));
	}

	/** The cube after the break, as 27 characters in x, y, z order: '#' still there, '.' air. */
	String cube() {
		// The index is (x+1)*9 + (y+1)*3 + (z+1), so each group of nine characters is one x slice
		// and the centre (0, 0, 0) is index 13.
		StringBuilder cube = new StringBuilder();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cube.append(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a ? '.' : '#');
		return cube.toString();
	}

	@Test
	void lookingDownItBreaksTheRockRingInTheHorizontalPlaneAndDropsAtTheBrokenBlock() {
		Block[] keep = {Blocks.field_150357_h, BacteriumLeavesBlock.block};
		world.setBlockState(new BlockPos(1, 0, 1), keep[0].func_176223_P(), 2);
		world.setBlockState(new BlockPos(-1, 0, 0), keep[1].func_176223_P(), 2);
		// With field_70125_A at 60, the y = 0 layer is broken except for the two keep blocks. The
		// x = -1 slice reads ###.#.### because (-1, 0, 0) holds leaves, and the x = 1 slice reads
		// ###..#### because (1, 0, 1) holds keep[0]. That leaves 9 - 2 = 7 broken blocks, hence 7
		// drops.
		player.field_70125_A = 60;
		assertTrue(player.field_71134_c.tryHarvestBlock(CENTRE));
		assertEquals("###.#.###" + "###...###" + "###..####", cube());
		assertEquals(7, world.entities.size());
		for (Object drop : world.entities) {
			// Every drop lies at x and y of 0.5, the middle of the broken centre block, not where
			// each block stood.
			assertEquals(0.5, ((ItemEntity) drop).func_226277_ct_());
			assertEquals(0.5, ((ItemEntity) drop).func_226278_cu_());
			assertSame(BacteriumBlockBlock.block.func_199767_j(), ((ItemEntity) drop).getItem().getItem());
		}
	}

	@Test
	void facingNorthOrSouthItBreaksTheXYRingAndFacingEastOrWestTheYZRing() {
		player.field_70177_z = 180;
		player.field_71134_c.tryHarvestBlock(CENTRE);
		// Each x slice reads #.# for every y, so only z = 0 is broken: the XY plane at
		// field_70177_z 180.
		assertEquals("#.##.##.#" + "#.##.##.#" + "#.##.##.#", cube());
		// A second instance gives a fresh world and player, so the east case starts from a full
		// cube. It breaks the whole x = 0 slice.
		BacteriumHammerTest east = new BacteriumHammerTest();
		east.player.field_70177_z = 270;
		east.player.field_71134_c.tryHarvestBlock(CENTRE);
		assertEquals("#########" + "........." + "#########", east.cube());
	}

	@Test
	void creativePlayersBreakOneBlockAndClientPlayersAreCheckedThroughThePlayerList() {
		player.field_71134_c.setGameType(GameType.CREATIVE);
		player.field_71134_c.tryHarvestBlock(CENTRE);
		// In creative only index 13, the centre, is gone, and nothing drops.
		assertEquals("#############.#############", cube());
		assertTrue(world.entities.isEmpty());

		World client = new World(DimensionType.field_223227_a_, true);
		UUID id = UUID.randomUUID();
		ClientPlayerEntity listed = new ClientPlayerEntity(client, new GameProfile(id, "Alex"));
		ClientPlayerEntity unlisted = new ClientPlayerEntity(client, new GameProfile(UUID.randomUUID(), "Sam"));
		Minecraft.func_71410_x().func_147114_u().addPlayerInfo(id, new NetworkPlayerInfo(GameType.SURVIVAL));
		client.setBlockState(new BlockPos(0, 0, 1), BacteriumBlockBlock.block.func_176223_P(), 2);
		listed.field_70125_A = unlisted.field_70125_A = 60;
		// onBlockDestroyed is called directly on a client world. The unlisted player leaves (0, 0,
		// 1) in place. The player added to the client's player list with SURVIVAL breaks it.
		new ItemStack(BacteriumHammerItem.item, 1).onBlockDestroyed(client, Blocks.field_150348_b.func_176223_P(), CENTRE, unlisted);
		assertSame(BacteriumBlockBlock.block, client.func_180495_p(new BlockPos(0, 0, 1)).func_177230_c());
		new ItemStack(BacteriumHammerItem.item, 1).onBlockDestroyed(client, Blocks.field_150348_b.func_176223_P(), CENTRE, listed);
		assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 0, 1)).func_177230_c());
	}
}
