// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;
	private Ingredient(ItemStack[] matchingStacks) { this.matchingStacks = matchingStacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * With no stacks this gives false; the game's test then accepts an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
