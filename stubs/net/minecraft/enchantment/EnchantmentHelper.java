// Stand-in for the game's EnchantmentHelper: only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// An empty stack still reports its level here; the game gives 0 for empty stacks.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
