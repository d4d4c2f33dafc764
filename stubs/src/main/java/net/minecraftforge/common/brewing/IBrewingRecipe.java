// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.brewing;

import net.minecraft.item.*;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
