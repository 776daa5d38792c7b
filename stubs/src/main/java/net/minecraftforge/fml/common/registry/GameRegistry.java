// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();

	/** Reads the leading row strings and the char/Ingredient pairs after them; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		final Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Each value must be an Ingredient here; Forge also accepts an Item, Block, ItemStack
			// or ore-dictionary name.
			keys.put((Character)params[i], (Ingredient)params[i + 1]);
		}
		final List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String)params[row]).toCharArray()) {
				if (key != ' ' && !keys.containsKey(key)) {
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + key + "'");
				}
				grid.add(keys.get(key));
			}
		}
		recipes.put(name, new ShapedRecipes(((String)params[0]).length(), grid, output));
	}
}
