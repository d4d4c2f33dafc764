/*
 * Registers the raw woodcrawler leg item. initElements adds a supplier that builds a new
 * ItemCustom, and the item field is filled by the ObjectHolder once woodcrawler_leg has been
 * registered. Until then item stays null.
 */
package net.mcreator.woodcrawlers.item;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class WoodcrawlerLegItem extends WoodcrawlersModElements.ModElement {
	/**
	 * The raw leg: the armor's and axe's repair material, the brewing ingredient and the woodcrawler's drop.
	 */
	@ObjectHolder("woodcrawlers:woodcrawler_leg")
	public static final Item item = null;

	public WoodcrawlerLegItem(WoodcrawlersModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom is built on every call to the supplier; the mod class calls it once,
		// in registerItems.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 2 and 0.3f given to Food.Builder are the raw values that ItemsTest reads back.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)
							.func_221451_a().func_221453_d()));
			// This name must match the ObjectHolder path above, or item stays null.
			setRegistryName("woodcrawler_leg");
		}
	}
}
