/*
 * Applies short potion effects to a player entity passed in a dependency map, depending on which
 * superman suit pieces and kryptonite are in that player's inventory. executeProcedure reads the
 * "entity" key, then runs two independent checks in order, and each check that passes adds its own
 * set of effects. The remaining instance methods are empty hooks.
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

public class mcreator_supermanbutton {
	public static Object instance;

	/**
	 * The map must hold an Entity under "entity". A missing or null value only logs to standard
	 * error and returns without applying anything. A value of another type would throw
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure supermanbutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Carrying the superman legs and boots grants the power effects
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_superman.legs, 1)) && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_superman.boots, 1))) {
			// Any EntityPlayer is an EntityLivingBase, so these inner checks always pass here.
			// Each PotionEffect takes duration in ticks, then amplifier: 30 ticks at amplifier 50
			// is level 51.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 50));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 14));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 50));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 14));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 3));
			}
		}
		// Carrying the full suit together with kryptonite applies the weakening effects
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_superman.body, 1)) && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_superman.legs, 1)) && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_superman.boots, 1)) && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_kryptonite.block, 1))) {
			// The full-suit check also requires legs and boots, so a player who passes it has
			// already received the first set of effects earlier in this same call. These effects
			// last 15 ticks, with amplifiers 1 and 255.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 15, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 15, 255));
			}
		}
	}

	/**
	 * The lifecycle and generation hooks have empty bodies, so calling them changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
