// Stand-in for Forge's entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Mod annotation = mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(mod + " is not a @Mod instance");
		entities.put(annotation.modid() + "." + entityName, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Appends a repeat entry here; Forge updates the class's existing entry.
		for (Biome biome : biomes)
			biome.spawns.add(typeOfCreature + " " + entityClass.getSimpleName() + ", weight " + weightedProb
					+ ", group " + min + " to " + max);
	}
}
