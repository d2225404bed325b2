// Stand-in for the loader's entity renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) { renderers.put(entity, renderer); }
}
