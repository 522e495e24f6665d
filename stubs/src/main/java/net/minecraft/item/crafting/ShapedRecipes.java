// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final ItemStack[] input;
	private final ItemStack output;

	public ShapedRecipes(ItemStack[] input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	/** Each slot holds the recipe's item with its damage, or is empty where the recipe's is. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (input[i] == null || grid[i] == null) {
				if (input[i] != grid[i])
					return false;
			} else if (input[i].getItem() != grid[i].getItem() || input[i].getItemDamage() != grid[i].getItemDamage()) {
				return false;
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
