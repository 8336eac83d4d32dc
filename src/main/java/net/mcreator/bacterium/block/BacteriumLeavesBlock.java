/*
 * Registers a leaf-material block named bacterium_leaves and its block item, and sets its render
 * layer on the client. When its loot table gives nothing, it drops one bac_food item instead of
 * itself.
 */
package net.mcreator.bacterium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.item.BacFoodItem;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BacteriumModElements.ModElement.Tag
public class BacteriumLeavesBlock extends BacteriumModElements.ModElement {
	@ObjectHolder("bacterium:bacterium_leaves")
	public static final Block block = null;
	public BacteriumLeavesBlock(BacteriumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BacteruimTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Render layers are client-only, so this call sits in the client setup hook, which runs
		// after registration has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the two stone-like blocks, this block sets no harvest tool or level, so no
			// tool requirement applies to it.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("bacterium_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads BacFoodItem.item at drop time. Breaking the block with an empty
			// loot table therefore yields one bac_food rather than the block.
			return Collections.singletonList(new ItemStack(BacFoodItem.item, 1));
		}
	}
}
