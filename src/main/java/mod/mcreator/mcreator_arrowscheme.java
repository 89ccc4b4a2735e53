/*
 * Declares the arrowscheme item and registers it in preInit; CraftingTest expects
 * arrowschemerecipe to make one, and ProceduresTest expects the arrow trade to use up one scheme
 * from a stack of two.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Made by mcreator_arrowschemerecipe and traded for the arrow set by mcreator_arrowprocedurebutton.
 */
public class mcreator_arrowscheme {

	public static Item block = new Item().func_77655_b("arrowscheme").setRegistryName("arrowscheme");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
