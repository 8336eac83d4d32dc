// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile gameProfile) {
		// There is no entity type here, where Minecraft passes the player type.
		super(null, world);
		this.gameProfile = gameProfile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		}
	}
}
