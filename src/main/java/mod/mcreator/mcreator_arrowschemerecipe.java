/*
 * Registers the shaped recipe berzik:arrowschemerecipe for one mcreator_arrowscheme item, the
 * scheme that mcreator_arrowprocedurebutton consumes to grant armour. Only load does work; the
 * rest are empty hooks and addFuel returns zero.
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

public class mcreator_arrowschemerecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_arrowscheme.block, (int) (1));
		// All nine slots are filled. The middle column, keys 1, 4 and 7, takes the mcreator_arrows
		// items made by mcreator_arrowrecipe, and keys 3 and 5 take mcreator_berzikgem. The top
		// corners take a stack with damage value 0, and the bottom corners take one more vanilla
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:arrowschemerecipe"), new ResourceLocation("custom"), itemstack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '1', mcreator_arrows.block, '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '3', mcreator_berzikgem.block, '4', mcreator_arrows.block, '5', mcreator_berzikgem.block, '6',
						Items.field_151121_aF, '7', mcreator_arrows.block, '8', Items.field_151121_aF });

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
