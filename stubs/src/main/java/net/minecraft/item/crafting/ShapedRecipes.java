// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

/** A shaped recipe: its grid, row by row, with null for an empty cell, and its output. */
public class ShapedRecipes {
	public final int recipeWidth;
	public final List<Ingredient> recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int recipeWidth, List<Ingredient> recipeItems, ItemStack recipeOutput) {
		this.recipeWidth = recipeWidth;
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}
}
