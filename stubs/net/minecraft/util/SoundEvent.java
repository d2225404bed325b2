// Stand-in for the game's sound event, with the registry of the game's sounds.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	SoundEvent(String name) { this.name = new ResourceLocation(name); field_187505_a.put(this.name, this); }

	static {
		new SoundEvent("entity.arrow.shoot");
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
