/*
 * Applies a potion effect to an entity whose inventory holds certain mcreator_superman or
 * mcreator_ironman pieces, reading the entity from a dependency map. The two checks are
 * independent, so an inventory that matches both sets gets the effect from each block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fluprocedure {

	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * A missing or null entity entry prints to standard error and returns before any check. Each
	 * piece is tested with func_70431_c on field_71071_by, using a one-item stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fluprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helmet is not part of this test: body, legs and boots of mcreator_superman must all
		// pass, and && stops at the first miss.
		if (((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_superman.body, (int) (1)))
				: false) && ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_superman.legs, (int) (1))) : false)
						&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_superman.boots, (int) (1))) : false)))) {
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 6));
			}
		}
		// Only body and boots of mcreator_ironman are checked here, and the effect, duration and
		// amplifier match the first block.
		if (((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ironman.body, (int) (1))) : false)
				&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ironman.boots, (int) (1))) : false))) {
			for (int index1 = 0; index1 < (int) (2); index1++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 6));
			}
		}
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
