// Stand-in for the game's client, which is its own item renderer, model mesher and render manager too.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() { return client; }

	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public Minecraft func_175598_ae() { return this; }

	/**
	 * Throws if the model JSON is missing here, whereas the game registers the model without
	 * checking.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		if (Minecraft.class.getResource("/assets/" + model.name.replace(":", "/models/item/") + ".json") == null)
			throw new IllegalStateException("missing model " + model);
		models.put(item, model);
	}
}
