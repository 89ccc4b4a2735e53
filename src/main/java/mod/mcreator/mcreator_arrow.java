/*
 * Builds the four arrow armour pieces as static items when the class loads and registers them with
 * Forge's item registry in preInit; load and registerRenderers do nothing. All four use one armour
 * material and render index 0 and differ only in slot and name. ProceduresTest expects the arrow
 * trade to give exactly one of each.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The arrow set, given by mcreator_arrowprocedurebutton. Every piece is of the same vanilla
 * material.
 */
public class mcreator_arrow {

	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("arrowhelmet").setRegistryName("arrowhelmet");
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("arrowbody").setRegistryName("arrowbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("arrowlegs").setRegistryName("arrowlegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("arrowboots").setRegistryName("arrowboots");

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Runs once, from berzik's preInit; the fields already exist because berzik constructed this
	 * class earlier.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}
}
