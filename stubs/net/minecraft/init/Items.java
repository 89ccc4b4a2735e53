// Stand-in for the game's Items: only the fields the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare items with no registry name, unlike the game's registered ones.
	 */
	public static final Item field_151032_g = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_191525_da = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179562_cC = new Item();
}
