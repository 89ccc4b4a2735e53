/*
 * Builds the three superman armour pieces, with no helmet, at class load and registers them in
 * preInit. ProceduresTest expects supermanbutton to add five effects with only legs and boots
 * carried. It expects fluprocedure to grant its effect for body, legs and boots together, but not
 * for body and legs with an ironman body.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The superman set, whose powers mcreator_supermanbutton and mcreator_fluprocedure grant. It has
 * no helmet. Every piece is of the same vanilla material.
 */
public class mcreator_superman {

	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("supermanbody").setRegistryName("supermanbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("supermanlegs").setRegistryName("supermanlegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("supermanboots").setRegistryName("supermanboots");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}
}
