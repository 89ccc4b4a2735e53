/*
 * Declares the arrows item and registers it with Forge in preInit; ItemsTest expects one bow shot
 * to use one from a stack of three, and CraftingTest expects arrowrecipe to make four.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The bow's ammunition (mcreator_bowArrow), made four at a time by mcreator_arrowrecipe.
 */
public class mcreator_arrows {

	public static Item block = new Item().func_77655_b("arrows").setRegistryName("arrows");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
