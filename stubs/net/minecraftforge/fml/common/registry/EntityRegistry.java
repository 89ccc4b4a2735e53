// Stand-in for Forge's EntityRegistry: keeps each mod entity's name, class, id and mod object.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
		}
	}

	/** Refuses an id that the same mod has already used. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration entity : entities)
			if (entity.mod == mod && entity.id == id)
				throw new IllegalArgumentException("Entity id " + id + " is already used by " + entity.entityName);
		// The tracking range, update frequency and velocity flag are dropped here, while Forge
		// keeps them for tracking.
		entities.add(new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}
}
