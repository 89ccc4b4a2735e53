/*
 * Trades one batman scheme for the four mcreator_batman armour pieces. executeProcedure takes the
 * entity stored under "entity" in the dependency map and looks for a scheme stack in its
 * inventory. When one is found, it removes a single scheme, then grants the helmet, body, legs and
 * boots. Every other method is an empty hook, and addFuel gives zero.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_batmanprocedurebutton {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value are handled the same way: one error line on standard
		// error and an early return with no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure batmanprocedurebutton!");
			return;
		}
		// A value of any other type than Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is false for an entity that is not an EntityLivingBase. Otherwise it holds
		// only if the inventory contains a stack matching one scheme item, so a player with no
		// scheme loses and gains nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_batmanscheme.block, (int) (1))) : false)) {
			// The scheme is taken before any piece is added. Each of the four grants is a separate
			// call, in the order helmet, body, legs, boots; a piece that does not fit is dropped.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_batmanscheme.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_batman.helmet, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_batman.body, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_batman.legs, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_batman.boots, (int) (1)));
		}
	}

	/**
	 * This hook and those after it are empty, so lifecycle and rendering events do nothing for
	 * this element; all behaviour lives in executeProcedure.
	 */
	public void load(FMLInitializationEvent event) {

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
