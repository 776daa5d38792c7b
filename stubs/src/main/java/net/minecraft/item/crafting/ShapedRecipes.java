// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

/** A shaped recipe: its grid, row by row, with null for an empty cell, and its output. */
public class ShapedRecipes {
	public final int recipeWidth;
	public final List<Ingredient> recipeItems;
	public final ItemStack recipeOutput;

	/**
	 * Takes no group or height, which the game's constructor needs, and the game fills empty cells
	 * with Ingredient.EMPTY, not null.
	 */
	public ShapedRecipes(int recipeWidth, List<Ingredient> recipeItems, ItemStack recipeOutput) {
		this.recipeWidth = recipeWidth;
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}

	/** The grid row by row, "-" for an empty cell, and the output: "[a b / - c] gives 1 d". */
	@Override
	public String toString() {
		final StringBuilder grid = new StringBuilder();
		for (int i = 0; i < recipeItems.size(); i++) {
			final Ingredient cell = recipeItems.get(i);
			grid.append(i == 0 ? "" : i % recipeWidth == 0 ? " / " : " ").append(cell == null ? "-" : cell.getMatchingStacks()[0].func_77973_b().getRegistryName());
		}
		return "[" + grid + "] gives " + recipeOutput.getCount() + " " + recipeOutput.func_77973_b().getRegistryName();
	}
}
