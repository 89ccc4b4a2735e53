/*
 * Declares the ironmanscheme item and registers it in preInit; ProceduresTest expects
 * ironmanschemeprocedure to use up one per trade and, with a full inventory, still hand out each
 * ironman piece once, held or dropped.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Traded for the ironman set by mcreator_ironmanschemeprocedure.
 */
public class mcreator_ironmanscheme {

	public static Item block = new Item().func_77655_b("ironmanscheme").setRegistryName("ironmanscheme");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
