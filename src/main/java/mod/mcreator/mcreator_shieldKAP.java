/*
 * Declares the item registered as shieldkap, all lowercase unlike the class name, and registers it
 * in preInit; CraftingTest expects it alone in the centre cell of the schemekap grid.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The centre of the mcreator_schemekap recipe.
 */
public class mcreator_shieldKAP {

	public static Item block = new Item().func_77655_b("shieldkap").setRegistryName("shieldkap");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
