// Stand-in for the mod loader: makes the mod class, sets its instance and proxy fields and calls its event handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side, MinecraftServer server) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Only these three events are fired here, in this order; the loader also fires
		// post-initialization and others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent(server) })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}
}
