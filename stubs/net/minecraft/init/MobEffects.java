// Stand-in for the game's MobEffects: only the fields the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are bare new Potions here; the game fetches registered effects.
 */
public class MobEffects {
	public static final Potion field_188424_y = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_76440_q = new Potion();
}
