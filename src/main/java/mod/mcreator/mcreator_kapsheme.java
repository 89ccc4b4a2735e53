/*
 * Declares the item registered as kapsheme, spelt without the c, and registers it in preInit;
 * CraftingTest expects schemekap to make exactly one, with shieldkap in the centre.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Made by mcreator_schemekap.
 */
public class mcreator_kapsheme {

	public static Item block = new Item().func_77655_b("kapsheme").setRegistryName("kapsheme");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
