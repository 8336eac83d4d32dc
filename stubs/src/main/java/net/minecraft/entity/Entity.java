// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	private double posX, posY, posZ;
	private UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public UUID getUniqueID() { return uuid; }
	public void setUniqueId(UUID uuid) { this.uuid = uuid; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0 / 360.0 + 0.5));
	}

	/**
	 * An empty stack is dropped here, and on the client too, where Minecraft returns null in both
	 * cases.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	/** Only Forge's spawn packet is modelled here. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are not modelled");
	}
}
