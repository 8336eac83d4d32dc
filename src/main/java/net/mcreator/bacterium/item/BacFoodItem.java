/*
 * Defines a rare food item that stacks to 64 and appears in the mod's creative tab. Its use
 * animation comes from UseAction.EAT, and its finish-use hook passes the eater to
 * BacFoodFoodEatenProcedure.
 */
package net.mcreator.bacterium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.mcreator.bacterium.procedures.BacFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BacteriumModElements.ModElement.Tag
public class BacFoodItem extends BacteriumModElements.ModElement {
	@ObjectHolder("bacterium:bac_food")
	public static final Item item = null;
	public BacFoodItem(BacteriumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BacteruimTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bac_food");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and its returned stack is what the caller gets back. The procedure
			// runs afterwards with a fresh map that holds only the eating entity under the key
			// "entity", so any other key it reads is absent.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BacFoodFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
