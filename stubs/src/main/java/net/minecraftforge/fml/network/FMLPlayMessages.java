// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries only type, UUID and position; Forge's message also sends the entity id,
		 * rotation, motion and extra spawn data.
		 */
		private final EntityType<?> type;
		private final UUID uuid;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			uuid = entity.getUniqueID();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		/** The client builds its copy through the entity type's client factory. */
		public static Entity handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.setPosition(msg.posX, msg.posY, msg.posZ);
			entity.setUniqueId(msg.uuid);
			world.addEntity(entity);
			return entity;
		}
	}
}
