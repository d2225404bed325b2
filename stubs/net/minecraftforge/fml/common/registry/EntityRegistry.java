// Stand-in for the loader's entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new HashMap<>();
	public static final Map<ResourceLocation, Integer> ids = new HashMap<>();

	/**
	 * Tracking range, frequency and velocity updates are ignored here.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.put(name, entity);
		ids.put(name, id);
	}
}
