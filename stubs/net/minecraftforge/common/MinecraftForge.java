// Stand-in for the loader's event bus, which is this class too.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) { handlers.add(handler); }
}
