/*
 * Supplies the hammer as a PickaxeItem with an inline tier, placed in the mod's tab. When a block
 * is broken with it, the override first lets the pickaxe do its normal work. It then packs the
 * breaker, the position and the world into a map and hands that map to
 * BacteriumHammerBlockDestroyedWithToolProcedure, whose effects the hammer tests check.
 */
package net.mcreator.bacterium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.block.BacteriumBlockBlock;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.mcreator.bacterium.procedures.BacteriumHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe that runs the hammer procedure on the position of every block it breaks.
 */
@BacteriumModElements.ModElement.Tag
public class BacteriumHammerItem extends BacteriumModElements.ModElement {
	/**
	 * Forge fills this once the item is registered under this name; it is null before that.
	 */
	@ObjectHolder("bacterium:bacterium_hammer")
	public static final Item item = null;
	public BacteriumHammerItem(BacteriumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier runs only during the item registry event, so the tier and the tab lookup
		// happen then, not here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level 2, as the bacterium blocks need.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is read each time it is called, so it sees BacteriumBlockBlock.block as
				// filled by then, not as it was when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(BacteriumBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BacteruimTabItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is kept and returned unchanged. The procedure runs after
				// it whatever it returned, on client and server worlds alike.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys must match what the procedure looks up. If a key is missing, the
				// procedure prints a message and does nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BacteriumHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bacterium_hammer"));
	}
}
