// The host class: loads a mod the way Forge does, in place of the game and Forge, which are not available here.
// Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, the domain of the registry names set meanwhile. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		System.out.println("items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.keySet())
			System.out.println("  " + name);
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("  " + entity.id + " " + entity.entityName + " " + entity.entityClass.getName() + " of " + entity.mod);
		System.out.println("recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output.count + " " + recipe.getValue().output.func_77973_b().getRegistryName());
		if (side == Side.CLIENT) {
			System.out.println("models:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
			System.out.println("renderers:");
			for (Map.Entry<Class<? extends Entity>, RenderSnowball> renderer : RenderingRegistry.renderers.entrySet())
				System.out.println("  " + renderer.getKey().getName() + " draws " + renderer.getValue().item.getRegistryName());
		}
	}

	/** Loads the mod on that side, after clearing what an earlier load registered, and returns the mod object. */
	public static Object load(String className, Side side) throws Exception {
		ForgeRegistries.ITEMS.clear();
		EntityRegistry.entities.clear();
		GameRegistry.recipes.clear();
		RenderingRegistry.renderers.clear();
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Class<?> modClass = Class.forName(className);
		modId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			// Only pre-initialisation and initialisation are fired; Forge also fires construction,
			// post-initialisation and later stages.
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			modId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
