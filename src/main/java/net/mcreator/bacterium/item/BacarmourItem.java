/*
 * Builds an armour material in initElements and registers one chestplate item made from it in the
 * mod's creative tab. The material is an anonymous IArmorMaterial that the item supplier captures.
 * Its per-slot values come from four-entry arrays indexed by the slot. While the chestplate is
 * worn, each armour tick passes the wearing player to BacarmourBodyTickEventProcedure.
 */
package net.mcreator.bacterium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.block.BacteriumBlockBlock;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.mcreator.bacterium.procedures.BacarmourBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BacteriumModElements.ModElement.Tag
public class BacarmourItem extends BacteriumModElements.ModElement {
	@ObjectHolder("bacterium:bacarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bacterium:bacarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("bacterium:bacarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("bacterium:bacarmour_boots")
	public static final Item boots = null;
	public BacarmourItem(BacteriumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 70.
				// For example, index 2 gives 16 * 70 = 1120, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{24, 17, 12, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BacteriumBlockBlock.block is read each time this method is called, so it relies
				// on that block having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(BacteriumBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bacarmour";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BacteruimTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Every other slot, including the chest slot
				// this item uses, gives bacarmmor__layer_1.png.
				return "bacterium:textures/models/armor/bacarmmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick and holds only the player, under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BacarmourBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bacarmour_chestplate"));
	}
}
