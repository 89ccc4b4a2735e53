/*
 * Builds the four ironman armour pieces at class load and registers them in preInit. Single pieces
 * matter for this set. ProceduresTest expects fluprocedure to grant its effect with only body and
 * boots carried. It also expects power1procedure to fire a tipped arrow owned by the player, with
 * damage 20, knockback 2 and motionZ 10, when only the body is carried.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The ironman set: given by mcreator_ironmanschemeprocedure, its powers granted by
 * mcreator_power1procedure and mcreator_fluprocedure. Every piece is of the same vanilla material.
 */
public class mcreator_ironman {

	/**
	 * ironmanschemeprocedure must give exactly one of each of these four per trade.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironmanhelmet").setRegistryName("ironmanhelmet");
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironmanbody").setRegistryName("ironmanbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironmanlegs").setRegistryName("ironmanlegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("ironmanboots").setRegistryName("ironmanboots");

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
