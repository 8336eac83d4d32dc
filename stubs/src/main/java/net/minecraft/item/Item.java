// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final Food food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() { return this; }
	public ItemGroup getGroup() { return group; }
	public int getMaxDamage() { return maxDamage; }
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }

	/** Eating takes one from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only shrinks the stack here, while the game hands food to the eater, which also plays
		// the eating sound, applies the food's effects and, for players, adds to their hunger.
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	/** Stack size and rarity are not modelled. */
	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/**
		 * Always overwrites the value here, while the game sets it only when no max damage was set
		 * yet, and then also caps the stack size at one.
		 */
		public Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
