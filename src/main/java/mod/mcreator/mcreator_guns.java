/*
 * Holds the creative tab labelled tabguns, created when the class loads; all three hooks are
 * empty, so nothing is registered here.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The creative tab of the batarang and the bow. It has no items of its own.
 */
public class mcreator_guns {

	public static CreativeTabs tab = new CreativeTabs("tabguns");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
