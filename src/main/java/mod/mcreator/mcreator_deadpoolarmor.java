/*
 * Builds the four deadpool armour pieces at class load and registers them in preInit. Their
 * registry names begin deadpoolarmor, while the scheme item is deathpoolscheme, so searching by
 * name needs both spellings. ProceduresTest expects power1procedure to add exactly one effect,
 * duration 15 at amplifier 255, when all four are carried, and to spawn nothing for them. It also
 * expects nothing at all when the world dependency is absent.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The deadpool set, whose powers mcreator_power1procedure grants. Every piece is of the same
 * vanilla material.
 */
public class mcreator_deadpoolarmor {

	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("deadpoolarmorhelmet").setRegistryName("deadpoolarmorhelmet");
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("deadpoolarmorbody").setRegistryName("deadpoolarmorbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("deadpoolarmorlegs").setRegistryName("deadpoolarmorlegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("deadpoolarmorboots").setRegistryName("deadpoolarmorboots");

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
