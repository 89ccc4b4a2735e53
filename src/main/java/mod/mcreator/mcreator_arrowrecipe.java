/*
 * Registers one shaped crafting recipe, named berzik:arrowrecipe in the group custom, that makes
 * mcreator_arrows items. Those arrows are in turn an ingredient of the scheme recipe in
 * mcreator_arrowschemerecipe. Only load does work; the other hooks are empty and addFuel returns
 * zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arrowrecipe {
	public void load(FMLInitializationEvent event) {
		// The count of 4 is the output per craft, so one filled grid yields four items.
		ItemStack itemstack = new ItemStack(mcreator_arrows.block, (int) (4));
		// Each pattern character maps to the ingredient after it. Keys 0, 1, 3 and 4 take the same
		// vanilla item, and keys 2, 5, 6 and 7 take a stack with damage value 2. The space leaves
		// the bottom-right slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:arrowrecipe"), new ResourceLocation("custom"), itemstack, new Object[] { "012", "345", "67 ", '0', Items.field_151032_g, '1', Items.field_151032_g, '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '3', Items.field_151032_g, '4',
				Items.field_151032_g, '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) });

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
