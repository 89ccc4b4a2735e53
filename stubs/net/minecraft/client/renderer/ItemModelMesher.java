// Stand-in for the game's ItemModelMesher: keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the binding; the game's mesher also looks up the baked model for that
		// location.
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}
}
