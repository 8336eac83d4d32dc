/*
 * Breaks up to eight blocks in the 3 by 3 square around the centre position x, y, z, and only when
 * the entity in the dependency map passes the survival game-mode check. The entity picks the plane
 * of the square. A field_70125_A beyond ±40 picks the horizontal square; otherwise the facing
 * picks a vertical square, along x for north or south and along z for west or east. Each neighbour
 * is tested and handled on its own, so one failed test never stops the others. The centre block
 * itself is never read or changed here.
 */
package net.mcreator.bacterium.procedures;

import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@BacteriumModElements.ModElement.Tag
public class BacteriumHammerBlockDestroyedWithToolProcedure extends BacteriumModElements.ModElement {
	public BacteriumHammerBlockDestroyedWithToolProcedure(BacteriumModElements instance) {
		super(instance, 9);
	}

	/**
	 * Reads entity, x, y, z and world from the map in that order. The first null entry returns
	 * before anything in the world is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This check repeats for every dependency below. A null value returns, but the message is
		// printed only when the key is absent, so a key that maps to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BacteriumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BacteriumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BacteriumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BacteriumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BacteriumHammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and widened
		// to double, and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block read and removal below goes through this IWorld, and its func_201672_e
		// result is what each Block.func_220075_c call receives.
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object only wraps the game-mode test so it can sit inside the if
		// condition. If it returns false, the whole method ends with no blocks touched.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server side, a player passes only when the game type held in
				// field_71134_c equals SURVIVAL.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					// If no NetworkPlayerInfo is found for the id, the test fails rather than
					// assuming survival.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is not a player fails the test, so nothing is broken for it.
				return false;
			}
		}.checkGamemode(entity)) {
			// Looking steeply up or down: break the horizontal ring around the block
			if (entity.field_70125_A > 40 || entity.field_70125_A < (-40)) {
				// Every neighbour block follows this same pattern. The state at that position must
				// have material Material.field_151576_e, and its block must differ from the block
				// of Blocks.field_150357_h's default state. Only then is the block handed to
				// Block.func_220075_c and removed. In this branch y stays fixed while x and z each
				// vary by one. For example, a centre of (10, 64, -5) covers x 9 to 11 and z -6 to
				// -4 at y 64.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// The state is read again here, before func_175655_b runs at that position, so
					// func_220075_c gets the block as it stood before removal. The position passed
					// is the centre, not the neighbour. Swapping these two calls would hand
					// func_220075_c the state left after removal.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					// Coordinates go through an (int) cast, which truncates toward zero. Integral
					// inputs such as -5 therefore give exact neighbours -6 and -4.
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				// These four diagonal corners, (x±1, z±1), complete the eight horizontal
				// neighbours together with the four straight ones along x and z.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
				// These two straight neighbours along z finish the horizontal ring. No branch ever
				// targets the centre, so at most eight blocks break per call.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			// Facing north or south: break the vertical ring along the x axis
			} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// For north or south facing, z stays fixed and the square spans x and y. A centre
				// of (10, 64, -5) covers x 9 to 11 and y 63 to 65 at z -5.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				// The four corners (x±1, y±1) use the same material and block tests as the
				// straight neighbours. A corner that fails its test stays while the others still
				// break.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// The blocks straight above and below the centre come last in this branch. The
				// same two positions also appear in the west/east branch, because both vertical
				// squares share the y axis.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			// Facing west or east: break the vertical ring along the z axis
			} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// For west or east facing, x stays fixed and the square spans z and y. A centre of
				// (10, 64, -5) covers z -6 to -4 and y 63 to 65 at x 10.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
				// These four corners (y±1, z±1) mirror the corners of the north/south branch with
				// z in place of x.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				// Above and below are handled exactly as in the north/south branch. Only the side
				// and corner positions differ between the two vertical squares.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				// This is the last neighbour of the last branch. If the pitch is within ±40 and
				// func_174811_aO matches none of the four horizontal directions, no branch runs
				// and nothing is broken.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
	}
}
