/*
 * Declares the batmanscheme item and registers it in preInit; CraftingTest checks no recipe for
 * it, and ProceduresTest expects batmanprocedurebutton to use up one per trade and to give nothing
 * without one.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Traded for the batman set by mcreator_batmanprocedurebutton.
 */
public class mcreator_batmanscheme {

	public static Item block = new Item().func_77655_b("batmanscheme").setRegistryName("batmanscheme");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
