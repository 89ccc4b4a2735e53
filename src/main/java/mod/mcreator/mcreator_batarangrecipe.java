/*
 * Registers the shaped recipe berzik:batarangrecipe, which turns a full 3x3 grid into one
 * mcreator_batarang item. Only load does work; the other hooks are empty and addFuel returns zero.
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

public class mcreator_batarangrecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_batarang.block, (int) (1));
		// Every slot is filled. The corner keys 0, 2, 6 and 8 share one vanilla item, the edge
		// keys 1, 3, 5 and 7 take a stack with damage value 0, and the centre key 4 takes another
		// vanilla item.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:batarangrecipe"), new ResourceLocation("custom"), itemstack,
				new Object[] { "012", "345", "678", '0', Items.field_191525_da, '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '2', Items.field_191525_da, '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '4', Items.field_151042_j, '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '6', Items.field_191525_da, '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '8', Items.field_191525_da });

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
