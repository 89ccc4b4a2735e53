/*
 * Checks each shaped recipe the mod registers against an expected 3 by 3 grid. After
 * Scene.loadClient, assertRecipe fetches the recipe from GameRegistry.recipes under its berzik:
 * name. It then compares the output item, the output count and all nine cells. Items from the
 * Items class are named by their field constants, and dye(meta) gives a one-item stack whose
 * metadata must match exactly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingTest {
	@Test
	void recipesHaveTheGridsTheirCommentsDescribe() throws Exception {
		Scene.loadClient();
		Item a = Items.field_151032_g, arrows = mcreator_arrows.block, gem = mcreator_berzikgem.block, paper = Items.field_151121_aF;
		Item nugget = Items.field_191525_da, diamond = Items.field_151045_i, shard = Items.field_179562_cC;
		ItemStack dye0 = dye(0), dye1 = dye(1), dye2 = dye(2);
		// Only arrowrecipe makes more than one, four, and only its last cell is empty; every other
		// grid is full.
		assertRecipe("arrowrecipe", mcreator_arrows.block, 4, a, a, dye2, a, a, dye2, dye2, dye2, null);
		assertRecipe("arrowschemerecipe", mcreator_arrowscheme.block, 1, dye0, arrows, dye0, gem, arrows, gem, paper, arrows, paper);
		assertRecipe("batarangrecipe", mcreator_batarang.block, 1, nugget, dye0, nugget, dye0, Items.field_151042_j, dye0, nugget, dye0, nugget);
		assertRecipe("dpoolschemerecipe", mcreator_deathpoolscheme.block, 1, dye1, gem, dye1, gem, Items.field_151024_Q, gem, Items.field_151026_S,
				Items.field_151027_R, Items.field_151021_T);
		assertRecipe("schemekap", mcreator_kapsheme.block, 1, diamond, Items.field_151166_bC, diamond, gem, mcreator_shieldKAP.block, gem, shard, dye(4), shard);
	}

	private static ItemStack dye(int meta) {
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	/** cells: row by row, an Item for any metadata, an ItemStack for one metadata, null for empty. */
	private static void assertRecipe(String name, Item output, int count, Object... cells) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("berzik:" + name));
		assertSame(output, recipe.output.func_77973_b(), name);
		assertEquals(count, recipe.output.count, name);
		for (int i = 0; i < 9; i++) {
			// i runs row by row: i / 3 is the row and i % 3 the column, so i = 5 is row 1, column
			// 2.
			ItemStack cell = recipe.grid[i / 3][i % 3];
			if (cells[i] == null) {
				assertNull(cell, name + " cell " + i);
			} else {
				// A bare Item is compared with metadata -1, so the cell must hold -1 too; a stack
				// from dye must match its metadata exactly.
				ItemStack expected = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1, -1) : (ItemStack) cells[i];
				assertSame(expected.func_77973_b(), cell.func_77973_b(), name + " cell " + i);
				assertEquals(expected.meta, cell.meta, name + " cell " + i);
			}
		}
	}
}
