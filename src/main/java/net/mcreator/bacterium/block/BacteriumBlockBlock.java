/*
 * Registers one pickaxe-harvested block named bacterium_block and its block item in the mod's
 * creative tab. initElements only queues suppliers. Forge's ObjectHolder injects the static block
 * field after block registration, so the item supplier, which reads that field, must run after it.
 * When the block's loot table gives no drops, the block drops itself instead.
 */
package net.mcreator.bacterium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BacteriumModElements.ModElement.Tag
public class BacteriumBlockBlock extends BacteriumModElements.ModElement {
	@ObjectHolder("bacterium:bacterium_block")
	public static final Block block = null;
	public BacteriumBlockBlock(BacteriumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued. If it ran before
		// injection, block would still be null and getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BacteruimTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(0.7f));
			setRegistryName("bacterium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives an empty list, the block drops a single stack of one of
			// itself. A non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
