// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();

	/** Keeps the entity under the id of the mod whose object is passed, read from its {@code @Mod}. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		final EntityRegistration entry = new EntityRegistration();
		entry.registryName = registryName;
		entry.entityClass = entityClass;
		entry.entityName = entityName;
		entry.modEntityId = id;
		entry.modId = mod.getClass().getAnnotation(Mod.class).modid();
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		entities.add(entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends, so a second call for the same class adds a second entry; Forge
			// updates the existing entry instead.
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public ResourceLocation registryName;
		public Class<? extends Entity> entityClass;
		public String entityName, modId;
		public int modEntityId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public boolean sendsVelocityUpdates;
	}
}
