/*
 * Loads the mod once per side through Loader.load and checks what each load left in the shared
 * static registries: items, entities and recipes on both sides, plus item models and entity
 * renderers on the client. Each load clears those registries before it starts, so the two tests
 * pass in either order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {
	@Test
	void clientLoadBindsModelsAndRenderers() throws Exception {
		assertRegistered(Loader.load("mod.mcreator.berzik", Side.CLIENT));
		assertEquals(ClientProxyberzik.class, berzik.proxy.getClass());
		// Minecraft.func_71410_x is non-null here only because a client load sets
		// Minecraft.instance; after a server load it is null.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("berzik:batarang#inventory", models.get(mcreator_batarang.block).get(0).toString());
		assertEquals("berzik:bowarrow#inventory", models.get(mcreator_bowArrow.block).get(0).toString());
		// Two entries means no other item got a model; each of the two is checked at metadata 0.
		assertEquals(2, models.size());
		assertSame(mcreator_batarang.block, RenderingRegistry.renderers.get(mcreator_batarang.EntityArrowCustom.class).item);
		// The bowArrow entity is drawn with the item of mcreator_arrows, not of mcreator_bowArrow,
		// so these two asserts check different pairings.
		assertSame(mcreator_arrows.block, RenderingRegistry.renderers.get(mcreator_bowArrow.EntityArrowCustom.class).item);
	}

	@Test
	void serverLoadTouchesNothingOfTheClient() throws Exception {
		assertRegistered(Loader.load("mod.mcreator.berzik", Side.SERVER));
		assertEquals(CommonProxyberzik.class, berzik.proxy.getClass());
		// Empty because load clears the renderers before registering, so this holds even after the
		// client test has run.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private static void assertRegistered(Object mod) {
		assertSame(mod, berzik.instance);
		// Every registry name must carry the mod id as its domain, which Item.setRegistryName adds
		// from Loader.modId while the load runs.
		assertEquals(34, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(name -> assertEquals("berzik", name.domain));
		// The list keeps registration order, so the batarang entity with id 10 comes before
		// bowArrow with id 9; true means the registration holds the very object the load returned.
		assertEquals("[10 entitybulletbatarang EntityArrowCustom true, 9 entitybulletbowarrow EntityArrowCustom true]",
				EntityRegistry.entities.stream().map(entity -> entity.id + " " + entity.entityName + " " + entity.entityClass.getSimpleName() + " " + (entity.mod == mod))
						.collect(Collectors.toList()).toString());
		assertSame(mcreator_batarang.EntityArrowCustom.class, EntityRegistry.entities.get(0).entityClass);
		assertSame(mcreator_bowArrow.EntityArrowCustom.class, EntityRegistry.entities.get(1).entityClass);
		assertEquals("[berzik:arrowrecipe, berzik:arrowschemerecipe, berzik:batarangrecipe, berzik:dpoolschemerecipe, berzik:schemekap]", GameRegistry.recipes.keySet().toString());
	}
}
