/*
 * Registers one shaped 3x3 recipe whose output is a single mcreator_deathpoolscheme.block; the
 * other lifecycle hooks are empty and addFuel returns 0.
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

public class mcreator_dpoolschemerecipe {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathpoolscheme.block, (int) (1));
		// The rows 012/345/678 map each digit to one grid slot. The top corners need
		// Items.field_151100_aR with metadata 1, the top middle and both middle-row sides take
		// mcreator_berzikgem.block, and the centre and bottom row take four different Items
		// entries.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik" + ":" + "dpoolschemerecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '1',
						mcreator_berzikgem.block, '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '3',
						mcreator_berzikgem.block, '4', Items.field_151024_Q, '5', mcreator_berzikgem.block, '6', Items.field_151026_S, '7',
						Items.field_151027_R, '8', Items.field_151021_T });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
