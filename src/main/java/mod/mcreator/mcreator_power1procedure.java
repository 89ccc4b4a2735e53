/*
 * Grants potion effects or a projectile depending on which armour pieces an entity carries,
 * reading entity and world from a dependency map. Four independent checks run in order: the full
 * mcreator_deadpoolarmor set, the full mcreator_flash set, the full mcreator_batman set, and the
 * mcreator_ironman body on its own. An inventory that matches several checks gets every matching
 * result, in that order. Each piece is tested with func_70431_c on the player's field_71071_by.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_power1procedure {

	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * entity is checked before world, so when both are missing only the entity message is printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure power1procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure power1procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_deadpoolarmor.helmet, (int) (1))) : false)
				&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_deadpoolarmor.body, (int) (1))) : false))
				&& ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_deadpoolarmor.legs, (int) (1))) : false)
						&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_deadpoolarmor.boots, (int) (1))) : false)))) {
			// The effect lasts 15 ticks, under one second, at amplifier 255.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 15, (int) 255));
		}
		if (((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flash.helmet, (int) (1))) : false)
				&& ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flash.body, (int) (1))) : false)
						&& ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flash.legs, (int) (1))) : false)
								&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flash.boots, (int) (1))) : false))))) {
			// Both effects last 60 ticks (three seconds), and amplifiers 16 and 4 show in game as
			// levels 17 and 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 16));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 4));
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_batman.helmet, (int) (1))) : false)
				&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_batman.body, (int) (1))) : false))
				&& ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_batman.legs, (int) (1))) : false)
						&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_batman.boots, (int) (1))) : false)))) {
			// Applies 16 ticks at amplifier 0, the base level, and then sets the entity's
			// field_70143_R to 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 16, (int) 0));
			for (int index0 = 0; index0 < (int) (2); index0++) {
				(entity).field_70143_R = (float) 0;
			}
		}
		// Only the body piece is needed here, and the instanceof test in this condition is what
		// backs the cast to EntityLivingBase below.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ironman.body, (int) (1))) : false)) {
			// The arrow is created and added only when field_72995_K is false; otherwise this
			// block does nothing.
			if (!world.field_72995_K) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// Aims along func_70040_Z with 10 as the fourth argument and 0 as the fifth;
				// func_70239_b then gets 20 and func_70240_a gets 2 before func_72838_d adds the
				// arrow.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 10, (float) 0);
				entityToSpawn.func_70239_b((double) 20);
				entityToSpawn.func_70240_a((int) 2);
				world.func_72838_d(entityToSpawn);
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
