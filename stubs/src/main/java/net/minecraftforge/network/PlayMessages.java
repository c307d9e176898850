// Stand-in for Forge: the message that spawns an entity on a client.
package net.minecraftforge.network;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Keeps only the type id, unlike Forge's.
		 */
		private final int typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = BuiltInRegistries.f_256780_.m_7447_(entity.m_6095_());
		}

		public int getTypeId() {
			return typeId;
		}
	}
}
