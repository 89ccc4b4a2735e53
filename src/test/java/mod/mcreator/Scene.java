/*
 * Test helpers that keep no state of their own: they build a player in a fresh non-remote World,
 * read back its main slots, and wrap it in a map keyed "entity" and "world" for code that takes
 * dependencies that way.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Sets a scene up as the game would: the mod loaded by the host, then a world and a player. */
final class Scene {
	static void loadClient() throws Exception {
		Loader.load("mod.mcreator.berzik", Side.CLIENT);
	}

	/** A survival player in a server world, the stacks in the first main slots, the first one held. */
	static EntityPlayer player(ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Fills slots from 0, so more than 36 stacks throws ArrayIndexOutOfBoundsException;
		// currentItem stays 0, so the first stack is the held one.
		System.arraycopy(stacks, 0, player.field_71071_by.main, 0, stacks.length);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Only the main slots are summed; armour, the off hand and null slots add nothing.
		for (ItemStack stack : player.field_71071_by.main)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.count;
		return count;
	}

	static HashMap<String, Object> dependencies(EntityPlayer player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The world is the one the player was built with, so both map entries refer to the same
		// scene.
		dependencies.put("world", player.field_70170_p);
		return dependencies;
	}
}
