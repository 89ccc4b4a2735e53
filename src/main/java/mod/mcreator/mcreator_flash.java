/*
 * Builds the four flash armour pieces at class load and registers them in preInit. ProceduresTest
 * expects power1procedure to add two effects, both of duration 60, at amplifiers 16 and 4, when
 * all four are carried in the main inventory. It expects nothing at all when the boots are left
 * out.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The flash set, whose powers mcreator_power1procedure grants. Every piece is of the same vanilla
 * material.
 */
public class mcreator_flash {

	/**
	 * Same material and render index 0 as every other set here, so these pieces differ from other
	 * sets only by slot and registry name.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("flashhelmet").setRegistryName("flashhelmet");
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("flashbody").setRegistryName("flashbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("flashlegs").setRegistryName("flashlegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("flashboots").setRegistryName("flashboots");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}
}
