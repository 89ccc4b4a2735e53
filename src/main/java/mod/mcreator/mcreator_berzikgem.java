/*
 * Declares the berzikgem item and registers it in preInit; CraftingTest expects it in two cells of
 * arrowschemerecipe and schemekap and in three cells of dpoolschemerecipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The gem that the scheme recipes take.
 */
public class mcreator_berzikgem {

	public static Item block = new Item().func_77655_b("berzikgem").setRegistryName("berzikgem");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
