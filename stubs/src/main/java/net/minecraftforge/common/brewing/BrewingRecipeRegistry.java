// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.item.*;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty here, so getRecipes lists only the mod's recipes; Forge's registry begins with
	 * a vanilla brewing recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
	public static List<IBrewingRecipe> getRecipes() { return Collections.unmodifiableList(recipes); }
}
