/*
 * Creates the mod's creative tab in initElements, with sort id 3, lower than that of the other
 * elements shown, and uses a bacterium block as its icon.
 */
package net.mcreator.bacterium.itemgroup;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.block.BacteriumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of every item of the mod. It is created in initElements, before any item
 * supplier runs.
 */
@BacteriumModElements.ModElement.Tag
public class BacteruimTabItemGroup extends BacteriumModElements.ModElement {
	/**
	 * Null until initElements runs. Items read it when their suppliers build their properties.
	 */
	public static ItemGroup tab;
	public BacteruimTabItemGroup(BacteriumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbacteruim_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BacteriumBlockBlock.block, 1);
			}
		};
	}
}
