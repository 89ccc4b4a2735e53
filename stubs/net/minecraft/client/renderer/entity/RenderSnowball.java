// Stand-in for the game's RenderSnowball: draws an entity as the given item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		// Only the item is kept; the game's renderer also keeps the item renderer to draw with.
		this.item = item;
	}
}
