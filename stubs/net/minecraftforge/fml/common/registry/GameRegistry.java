// Stand-in for Forge's GameRegistry: keeps shaped recipes by name, their pattern parsed into a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** Each cell of the grid is empty (null), an item with its metadata, or an item of any metadata (-1). */
	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final ItemStack[][] grid = new ItemStack[3][3];

		ShapedRecipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	/** params: the pattern's rows, then pairs of a key character and an Item or ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// Only plain row strings are read, while Forge also takes a leading mirrored flag or a
		// String array.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof ItemStack ? (ItemStack) params[i + 1] : new ItemStack((Item) params[i + 1], 1, -1));
		ShapedRecipe recipe = new ShapedRecipe(group, output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && (recipe.grid[row][column] = keys.get(key)) == null)
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + key + "'");
			}
		}
		recipes.put(name, recipe);
	}
}
