// Stand-in for the game's InventoryPlayer: main, armour and off-hand slots; null is an empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] main = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offHand = new ItemStack[1];
	public int currentItem;

	/** Whether a stack of that item and metadata is anywhere in the inventory, count aside. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack[] slots : new ItemStack[][] { main, armor, offHand })
			for (ItemStack stack : slots)
				if (stack != null && !stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.meta == wanted.meta)
					return true;
		return false;
	}

	/** Removes up to count items of that item (metadata -1: any) and returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { main, armor, offHand })
			for (int i = 0; i < slots.length && removed < count; i++) {
				ItemStack stack = slots[i];
				if (stack == null || stack.func_77973_b() != item || meta != -1 && stack.meta != meta)
					continue;
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
				if (stack.isEmpty())
					slots[i] = null;
			}
		return removed;
	}

	/** Merges into stacks of the same item and metadata up to the stack size, then the first empty slot. */
	public boolean func_70441_a(ItemStack added) {
		int limit = added.func_77973_b().getItemStackLimit();
		for (ItemStack stack : main)
			if (stack != null && stack.func_77973_b() == added.func_77973_b() && stack.meta == added.meta && stack.count < limit) {
				int moved = Math.min(limit - stack.count, added.count);
				stack.count += moved;
				added.count -= moved;
			}
		for (int i = 0; i < main.length && !added.isEmpty(); i++)
			if (main[i] == null || main[i].isEmpty()) {
				// Puts the whole rest in one slot, even past the limit; the game caps each slot at
				// it.
				main[i] = new ItemStack(added.func_77973_b(), added.count, added.meta);
				added.count = 0;
			}
		return added.isEmpty();
	}
}
