/*
 * Declares the kryptonite item and registers it in preInit; ProceduresTest expects supermanbutton
 * to add two extra effects, duration 15 at amplifiers 1 and 255, when it is carried with body,
 * legs and boots.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Carried with the whole superman set, it weakens its wearer (mcreator_supermanbutton).
 */
public class mcreator_kryptonite {

	public static Item block = new Item().func_77655_b("kryptonite").setRegistryName("kryptonite");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
