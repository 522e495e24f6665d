// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Holds the shaped recipes and finds the one that a 3x3 crafting grid matches. */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/** params: the shape's rows ("012", "345", "678"), then a char and its ItemStack for each key. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (ItemStack) params[++i]);
		}
		ItemStack[] input = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				input[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(input, output);
		recipes.add(recipe);
		return recipe;
	}

	/** grid: nine slots, row by row, null where empty. A copy of what it makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return null;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}
}
