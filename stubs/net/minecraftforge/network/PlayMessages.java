// Stand-in for Forge's PlayMessages: the spawn message, delivered to a client level as an object.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/** The client's side of the message: rebuilds the entity through its type and adds it to the level. */
		public static Entity handle(SpawnEntity msg, Level world) {
			// Only type and position travel; Forge also sends id, UUID, rotation and motion.
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			world.m_7967_(entity);
			return entity;
		}
	}
}
