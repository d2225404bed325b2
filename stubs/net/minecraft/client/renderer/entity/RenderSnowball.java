// Stand-in for the game's renderer that draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Minecraft renderManager, Item item, Minecraft renderItem) { this.item = item; }
}
