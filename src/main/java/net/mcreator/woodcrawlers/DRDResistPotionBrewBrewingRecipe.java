/*
 * Registers one brewing recipe during common setup. A stack whose item is Items.field_151069_bo,
 * combined with WoodcrawlerLegItem.item, yields a new stack of Items.field_151068_bn carrying
 * DRDResistPotionPotion.potionType. init hands a CustomBrewingRecipe to BrewingRecipeRegistry, and
 * the registry then calls its three methods to match the input and ingredient stacks and build the
 * result.
 */
package net.mcreator.woodcrawlers;

import net.mcreator.woodcrawlers.item.WoodcrawlerLegItem;
import net.mcreator.woodcrawlers.potion.DRDResistPotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WoodcrawlersModElements.ModElement.Tag
public class DRDResistPotionBrewBrewingRecipe extends WoodcrawlersModElements.ModElement {
	public DRDResistPotionBrewBrewingRecipe(WoodcrawlersModElements instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WoodcrawlerLegItem.item;
		}

		/**
		 * Checks both stacks again, so an unmatched pair gets ItemStack.field_190927_a instead of
		 * a potion. Each match builds a fresh stack rather than reusing one.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), DRDResistPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
