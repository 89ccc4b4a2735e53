// Stand-in for Forge's ForgeRegistries: the item registry, items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends LinkedHashMap<ResourceLocation, Item> {
		/** Refuses an item with no registry name or with a name already taken. */
		public void register(Item item) {
			if (item.getRegistryName() == null || containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("Cannot register item " + item.getRegistryName());
			put(item.getRegistryName(), item);
		}
	}
}
