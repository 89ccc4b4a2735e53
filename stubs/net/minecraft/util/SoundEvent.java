// Stand-in for the game's SoundEvent and its registry, holding the sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		// Only these two are registered, unlike the game, which registers every vanilla sound;
		// other names give null.
		register("entity.arrow.shoot");
		register("entity.firework.shoot");
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.put(location, new SoundEvent(location));
	}
}
