/*
 * Registers one shaped 3x3 recipe, berzik:schemekap in group custom, whose output is a single
 * mcreator_kapsheme.block; the other hooks do nothing and addFuel returns 0.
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

public class mcreator_schemekap {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kapsheme.block, (int) (1));
		// From the 012/345/678 rows, the top corners take Items.field_151045_i with
		// Items.field_151166_bC between them. The centre mcreator_shieldKAP.block has a
		// mcreator_berzikgem.block on each side, and the bottom corners take Items.field_179562_cC
		// around Items.field_151100_aR with metadata 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik" + ":" + "schemekap"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151166_bC, '2',
						Items.field_151045_i, '3', mcreator_berzikgem.block, '4', mcreator_shieldKAP.block, '5',
						mcreator_berzikgem.block, '6', Items.field_179562_cC, '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), '8',
						Items.field_179562_cC });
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
